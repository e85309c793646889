/*
 * Immutable value for one kun, holding its topic and question counts. equals, hashCode and
 * toString all work from exactly these three fields.
 */
package app.content;

import hashing.BitUtils;

public final class KunInfo {
    public final int kun;
    public final int topicCount;
    public final int questionCount;

    /**
     * Values are stored as given, with no range checks, so negative counts are accepted.
     */
    public KunInfo(int kun, int topicCount, int questionCount) {
        this.kun = kun;
        this.topicCount = topicCount;
        this.questionCount = questionCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KunInfo)) {
            return false;
        }
        KunInfo kunInfo = (KunInfo) obj;
        if (this.kun != kunInfo.kun) {
            return false;
        }
        int count = this.topicCount;
        if (count != kunInfo.topicCount) {
            return false;
        }
        return this.questionCount == kunInfo.questionCount;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares: kun times 31 is mixed
        // with topicCount through BitUtils, and questionCount is then added.
        return Integer.hashCode(this.questionCount) + BitUtils.combineIntHash(this.topicCount, Integer.hashCode(this.kun) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels printed here are mavzularSoni and savollarSoni, not the field names, so logs
        // show those words.
        StringBuilder sb = new StringBuilder("KunInfo(kun=");
        sb.append(this.kun);
        sb.append(", mavzularSoni=");
        sb.append(this.topicCount);
        sb.append(", savollarSoni=");
        sb.append(this.questionCount);
        sb.append(')');
        return sb.toString();
    }
}
