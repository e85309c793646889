// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name: black = Color.Black.
package graphics;

public final class BaseColors {
    public static final long black = ColorUtils.black;

    private BaseColors() {
    }
}
