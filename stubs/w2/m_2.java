// Stand-in for androidx.compose.ui.text.input.KeyboardType under its minified name: a = the value.
package w2;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
