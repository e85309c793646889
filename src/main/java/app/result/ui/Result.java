/*
 * An immutable value holding three answer counts, a total and three flags. equals, hashCode and
 * toString each cover the same seven fields.
 */
package app.result.ui;

public final class Result {

    /**
     * All counts are zero and all flags are false.
     */
    public static final Result EMPTY = new Result(0, 0, 0, 0, false, false, false);

    public Result(int correct, int wrong, int unanswered, int total, boolean passed, boolean stopped, boolean hasLimit) {
        this.correct = correct;
        this.wrong = wrong;
        this.unanswered = unanswered;
        this.total = total;
        this.passed = passed;
        this.stopped = stopped;
        this.hasLimit = hasLimit;
    }

    /**
     * Compares every field in declaration order and returns at the first mismatch; only another
     * Result can be equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Result)) {
            return false;
        }
        Result result = (Result) other;
        if (this.correct != result.correct) {
            return false;
        }
        if (this.wrong != result.wrong) {
            return false;
        }
        if (this.unanswered != result.unanswered) {
            return false;
        }
        if (this.total != result.total) {
            return false;
        }
        if (this.passed != result.passed) {
            return false;
        }
        if (this.stopped != result.stopped) {
            return false;
        }
        return this.hasLimit == result.hasLimit;
    }

    /**
     * Every field used by equals also feeds the hash, so a field added to one must be added to the
     * other. hasLimit is added last with no further multiplication, so two results differing only
     * in hasLimit differ by 1231 versus 1237 from Boolean.hashCode.
     */
    @Override
    public int hashCode() {
        // Each step folds the next field in and multiplies by 31
        int hash = Integer.hashCode(this.correct) * 31;
        int withWrong = c1.c_2.b(this.wrong, hash, 31);
        int withUnanswered = c1.c_2.b(this.unanswered, withWrong, 31);
        int withFlags = c1.c_2.e(c1.c_2.e(c1.c_2.b(this.total, withUnanswered, 31), 31, this.passed), 31, this.stopped);
        return Boolean.hashCode(this.hasLimit) + withFlags;
    }

    @Override
    public String toString() {
        return "Natija(togri=" + this.correct + ", xato=" + this.wrong + ", javobsiz=" + this.unanswered + ", jami=" + this.total + ", otdimi=" + this.passed + ", toxtatildi=" + this.stopped + ", chegaraBor=" + this.hasLimit + ")";
    }

    public final int correct;
    public final int wrong;
    public final int unanswered;
    public final int total;
    public final boolean passed;
    public final boolean stopped;
    public final boolean hasLimit;
}
