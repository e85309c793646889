// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an app-style name: the text, the selection (packed
// TextRange: start in the high 32 bits, end in the low) and the composition (null when none).
package app.input;

public final class TextFieldValue {
    public final r2.g_2 annotatedString;
    public final long selection;
    public final r2.l0_2 composition;

    public TextFieldValue(r2.g_2 annotatedString, long selection, r2.l0_2 composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
