// Stand-in for androidx.compose.foundation.text.KeyboardOptions (x0_2 is
// the same class under its minified name): the keyboard type and IME action as passed (0 and -1 mean unset).
package app.ui.screen;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
