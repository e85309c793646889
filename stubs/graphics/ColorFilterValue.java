// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a blend mode with a packed colour.
package graphics;

public final class ColorFilterValue {
    public final int blendMode;
    public final long color;

    public ColorFilterValue(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
