// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: plain text, no spans.
package r2;

public final class g_2 {
    public final String text;

    public g_2(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
