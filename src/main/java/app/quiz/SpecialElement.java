/*
 * An immutable value holder for one entry. It bundles a question-count option, a name, a count, an
 * optional badge and an exam kind, with field-wise equality, a matching hash and a debug string.
 */
package app.quiz;

import app.content.QuestionCountOption;
import util.BitUtils;
import util.ObjectEquality;
import app.test.ExamKind;

public final class SpecialElement {
    public final QuestionCountOption total;
    public final String name;
    public final int count;
    public final String badge;
    public final ExamKind mode;

    public SpecialElement(QuestionCountOption questionCount, String name, int count, String badge, ExamKind examKind) {
        // Calling getClass on a null name throws NullPointerException, so a null name is rejected
        // here. The other reference fields get no such check.
        name.getClass();
        this.total = questionCount;
        this.name = name;
        this.count = count;
        this.badge = badge;
        this.mode = examKind;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecialElement)) {
            return false;
        }
        SpecialElement special = (SpecialElement) other;
        // total and mode are compared by identity; name and badge are null-tolerant.
        return this.total == special.total && ObjectEquality.areEqual(this.name, special.name) && this.count == special.count && ObjectEquality.areEqual(this.badge, special.badge) && this.mode == special.mode;
    }

    public final int hashCode() {
        // Folds the fields in a fixed order with multiplier 31, starting from total's hash and
        // adding mode's hash last. Because total.hashCode() and mode.hashCode() are called
        // directly, a null total or mode makes hashing throw.
        return this.mode.hashCode() + BitUtils.mixString(BitUtils.mixInt(this.count, BitUtils.mixString(this.total.hashCode() * 31, 31, this.name), 31), 31, this.badge);
    }

    public final String toString() {
        return "MaxsusElement(toplam=" + this.total + ", nomi=" + this.name + ", soni=" + this.count + ", nishon=" + this.badge + ", rejim=" + this.mode + ")";
    }
}
