// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its minified name: a = the value (flags).
package v2;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
