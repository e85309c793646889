// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its minified name: d = the resolved typeface.
package v2;

public final class b0_2 implements c0_2 {
    public final Object d;

    public b0_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
