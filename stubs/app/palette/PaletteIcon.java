// Stand-in for androidx.compose.material.icons.filled.PaletteKt (Icons.Filled.Palette): the icon, built once by the first caller.
package app.palette;

public final class PaletteIcon {
    public static app.vector.ImageVector cached;

    private PaletteIcon() {
    }
}
