// Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name: g = Default; the options are kept as
// passed (the tree has no keyboard).
package w2;

public final class l_2 {
    public static final l_2 g = new l_2(false, 0, true, 1, 1, y2.b_2.f);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final y2.b_2 hintLocales;

    public l_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            y2.b_2 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
