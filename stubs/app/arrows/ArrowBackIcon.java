// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack): the icon, built once by the first caller.
package app.arrows;

public final class ArrowBackIcon {
    public static app.vector.ImageVector cached;

    private ArrowBackIcon() {
    }
}
