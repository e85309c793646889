// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle DEFAULT = new FillStyle();

    private FillStyle() {
    }
}
