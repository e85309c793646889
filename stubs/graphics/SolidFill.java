// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package graphics;

public final class SolidFill extends Brush {
    public SolidFill(long color) {
        super(color);
    }
}
