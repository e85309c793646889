// Stand-in for androidx.compose.ui.text.font.Font (a ResourceFont) under its minified name: a font resource with its weight.
package v2;

public final class w_2 {
    public final int resId;
    public final r_2 weight;

    public w_2(int resId, r_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
