// Stand-in for androidx.compose.ui.text.input.ImeAction under its minified name: a = the value.
package w2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
