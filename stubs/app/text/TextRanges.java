// Stand-in for androidx.compose.ui.text.TextRangeKt under an app-style name: of(start, end) = TextRange(start, end), the
// start in the high 32 bits and the end in the low.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }
}
