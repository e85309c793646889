// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (R8-merged with other spans; the tag picks which)
// under its minified name: keeps the typeface set on a range of text (nothing is drawn).
package u2;

public final class b_2 {
    public final int tag;
    public final Object typeface;

    public b_2(int tag, Object typeface) {
        this.tag = tag;
        this.typeface = typeface;
    }
}
