// Stand-in for androidx.compose.ui.graphics.Color.Companion colours (packed as compose packs them).
package app.graphics;

public final class Colors {
    public static final long BLACK = graphics.ColorUtils.black;

    private Colors() {
    }
}
