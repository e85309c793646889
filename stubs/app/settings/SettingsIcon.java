// Stand-in for androidx.compose.material.icons.filled.SettingsKt (Icons.Filled.Settings): the icon, built once by the first caller.
package app.settings;

public final class SettingsIcon {
    public static app.vector.ImageVector cached;

    private SettingsIcon() {
    }
}
