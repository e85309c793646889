/*
 * Bundles ten long color values for the correct, wrong, pending, unanswered and warning states
 * into one value object whose fields are all final. equals, hashCode and toString each read all
 * ten fields, so adding or removing a color means changing the constructor, all three methods and
 * every caller together. Because every parameter is a long, passing two colors in swapped order
 * still compiles and only shows up as wrong colors at run time.
 */
package app.exam;

public final class TestColorScheme {
    public final long correct;
    public final long correctBackground;
    public final long correctText;
    public final long wrong;
    public final long wrongBackground;
    public final long wrongText;
    public final long pending;
    public final long pendingBackground;
    public final long unansweredBackground;
    public final long warning;

    /**
     * Arguments are stored positionally in declaration order, so callers must pass correct,
     * correctBackground, correctText, wrong, wrongBackground, wrongText, pending,
     * pendingBackground, unansweredBackground and then warning.
     */
    public TestColorScheme(
        long correct,
        long correctBackground,
        long correctText,
        long wrong,
        long wrongBackground,
        long wrongText,
        long pending,
        long pendingBackground,
        long unansweredBackground,
        long warning
    ) {
        this.correct = correct;
        this.correctBackground = correctBackground;
        this.correctText = correctText;
        this.wrong = wrong;
        this.wrongBackground = wrongBackground;
        this.wrongText = wrongText;
        this.pending = pending;
        this.pendingBackground = pendingBackground;
        this.unansweredBackground = unansweredBackground;
        this.warning = warning;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another TestColorScheme can be equal; null or any other type returns false before
        // the cast below.
        if (!(obj instanceof TestColorScheme)) {
            return false;
        }
        TestColorScheme testColorScheme = (TestColorScheme) obj;
        // All ten pairs must pass o1.r_2.c for equality; the && chain checks correct first and
        // stops at the first pair that fails.
        return o1.r_2.c(this.correct, testColorScheme.correct)
            && o1.r_2.c(this.correctBackground, testColorScheme.correctBackground)
            && o1.r_2.c(this.correctText, testColorScheme.correctText)
            && o1.r_2.c(this.wrong, testColorScheme.wrong)
            && o1.r_2.c(this.wrongBackground, testColorScheme.wrongBackground)
            && o1.r_2.c(this.wrongText, testColorScheme.wrongText)
            && o1.r_2.c(this.pending, testColorScheme.pending)
            && o1.r_2.c(this.pendingBackground, testColorScheme.pendingBackground)
            && o1.r_2.c(this.unansweredBackground, testColorScheme.unansweredBackground)
            && o1.r_2.c(this.warning, testColorScheme.warning);
    }

    public final int hashCode() {
        int i = o1.r_2.h;
        // Starts from Long.hashCode(correct) times 31 and feeds the eight fields from
        // correctBackground to unansweredBackground through nested c1.c_2.c calls, innermost
        // first, each with 31. It then adds Long.hashCode(warning) outside the nesting. equals and
        // hashCode cover the same ten fields, so both must change together.
        return Long.hashCode(this.warning)
            + c1.c_2.c(
                c1.c_2.c(
                    c1.c_2.c(
                        c1.c_2.c(
                            c1.c_2.c(
                                c1.c_2.c(
                                    c1.c_2.c(
                                        c1.c_2.c(
                                            Long.hashCode(this.correct) * 31,
                                            31,
                                            this.correctBackground),
                                        31,
                                        this.correctText),
                                    31,
                                    this.wrong),
                                31,
                                this.wrongBackground),
                            31,
                            this.wrongText),
                        31,
                        this.pending),
                    31,
                    this.pendingBackground),
                31,
                this.unansweredBackground);
    }

    public final String toString() {
        // Each field is turned into text by o1.r_2.i before anything is appended. The ten strings
        // are then passed with their labels in field order, from togri for correct to
        // ogohlantirish for warning, and the result closes with a parenthesis.
        String correctString = o1.r_2.i(this.correct);
        String correctBackgroundString = o1.r_2.i(this.correctBackground);
        String correctTextString = o1.r_2.i(this.correctText);
        String wrongString = o1.r_2.i(this.wrong);
        String wrongBackgroundString = o1.r_2.i(this.wrongBackground);
        String wrongTextString = o1.r_2.i(this.wrongText);
        String pendingString = o1.r_2.i(this.pending);
        String pendingBackgroundString = o1.r_2.i(this.pendingBackground);
        String unansweredBackgroundString = o1.r_2.i(this.unansweredBackground);
        String warningString = o1.r_2.i(this.warning);
        StringBuilder builder = new StringBuilder("TestRangSxemasi(togri=");
        builder.append(correctString);
        builder.append(", togriFon=");
        builder.append(correctBackgroundString);
        builder.append(", togriMatn=");
        c1.c_2.u(builder, correctTextString, ", xato=", wrongString, ", xatoFon=");
        c1.c_2.u(builder, wrongBackgroundString, ", xatoMatn=", wrongTextString, ", kutilmoqda=");
        c1.c_2.u(builder, pendingString, ", kutilmoqdaFon=", pendingBackgroundString, ", javobsizFon=");
        builder.append(unansweredBackgroundString);
        builder.append(", ogohlantirish=");
        builder.append(warningString);
        builder.append(")");
        return builder.toString();
    }
}
