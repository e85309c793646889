// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package app.graphics;

public final class SolidColor extends graphics.Brush {
    public SolidColor(long color) {
        super(color);
    }
}
