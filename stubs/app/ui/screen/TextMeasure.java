// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt: measure = computeSizeForDefaultText (the packed
// IntSize of the text in the style, width high and height low 32 bits), sampleText = the default text it measures.
// Nothing is measured here, so every text has zero size.
package app.ui.screen;

public final class TextMeasure {
    public static final String sampleText = "H".repeat(10);

    private TextMeasure() {
    }

    public static long measure(r2.m0_2 style, d3.c_2 density, v2.h_2 fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
