/*
 * Immutable description of a template: its id, whether it is active, and its question count.
 * equals, hashCode and toString use all three fields.
 */
package app.content;

import hashing.BitUtils;

public final class TemplateInfo {
    public final int id;
    public final boolean active;
    public final int questionCount;

    /**
     * The parameter order is id, then questionCount, then active, which differs from the field
     * order, so positional calls must follow the parameters.
     */
    public TemplateInfo(int id, int questionCount, boolean active) {
        this.id = id;
        this.active = active;
        this.questionCount = questionCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateInfo)) {
            return false;
        }
        TemplateInfo templateInfo = (TemplateInfo) obj;
        if (this.id != templateInfo.id) {
            return false;
        }
        if (this.active != templateInfo.active) {
            return false;
        }
        return this.questionCount == templateInfo.questionCount;
    }

    @Override
    public final int hashCode() {
        // The id times 31 is mixed with the active flag through BitUtils, and questionCount is
        // then added, covering every field that equals compares.
        return Integer.hashCode(this.questionCount) + BitUtils.combineBooleanHash(Integer.hashCode(this.id) * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TemplateInfo(id=");
        sb.append(this.id);
        sb.append(", faol=");
        sb.append(this.active);
        sb.append(", savollarSoni=");
        sb.append(this.questionCount);
        sb.append(')');
        return sb.toString();
    }
}
