// Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name: a = the value (0 normal, 1 italic).
package v2;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
