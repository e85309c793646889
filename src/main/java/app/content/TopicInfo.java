/*
 * Immutable description of a topic: slug, localized name, optional day, sort order and question
 * count. The slug and name must be non-null, while day may be null. equals, hashCode and toString
 * cover all five fields.
 */
package app.content;

import util.ObjectEquality;

import hashing.BitUtils;

import uz.newedu.birgabir.data.model.LangText;

public final class TopicInfo {
    public final String slug;
    public final LangText name;
    public final Integer day;
    public final int sortOrder;
    public final int questionCount;

    public TopicInfo(String slug, LangText name, Integer day, int sortOrder, int questionCount) {
        // getClass throws NullPointerException on a null slug or name, and day is left unchecked
        // because null is allowed.
        slug.getClass();
        name.getClass();
        this.slug = slug;
        this.name = name;
        this.day = day;
        this.sortOrder = sortOrder;
        this.questionCount = questionCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicInfo)) {
            return false;
        }
        TopicInfo topicInfo = (TopicInfo) obj;
        if (!ObjectEquality.areEqual(this.slug, topicInfo.slug)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, topicInfo.name)) {
            return false;
        }
        // Two topics with null day count as equal on that field, and null never equals a set day.
        if (!ObjectEquality.areEqual(this.day, topicInfo.day)) {
            return false;
        }
        int order = this.sortOrder;
        if (order != topicInfo.sortOrder) {
            return false;
        }
        return this.questionCount == topicInfo.questionCount;
    }

    @Override
    public final int hashCode() {
        // The slug and name are folded first, as slug times 31 plus name, then scaled by 31 before
        // the day is added.
        int hashCode = (this.name.hashCode() + (this.slug.hashCode() * 31)) * 31;
        Integer num = this.day;
        // A null day adds 0, so hashing never fails on a topic without a day. sortOrder is then
        // mixed in through BitUtils, and questionCount is added last.
        return Integer.hashCode(this.questionCount) + BitUtils.combineIntHash(this.sortOrder, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopicInfo(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        // The day is printed under the label kun, and null prints as "null".
        sb.append(", kun=");
        sb.append(this.day);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", savollarSoni=");
        sb.append(this.questionCount);
        sb.append(')');
        return sb.toString();
    }
}
