// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name (applied by w2.h_2).
package w2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
