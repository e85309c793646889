// Stand-in for androidx.compose.ui.geometry.Rect.Zero under an app-style name.
package app.handles;

import app.geometry.Bounds;

public final class HandleDefaults {
    public static final Bounds EMPTY = Bounds.ZERO;

    private HandleDefaults() {
    }
}
