// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package o1;

public final class l0_2 extends graphics.Brush {
    public l0_2(long color) {
        super(color);
    }
}
