// Stand-in for androidx.compose.ui.text.TextRange under an app-style name: stable, the static the decompiled code reads
// (its value is not used).
package app.text;

public final class TextRange {
    public static final int stable = 0;

    private TextRange() {
    }
}
