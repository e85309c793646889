// Stand-in for androidx.compose.material.icons.filled.SearchKt (Icons.Filled.Search): a named icon without paths, since
// nothing is drawn.
package app.search;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

public final class SearchIcon {
    private static ImageVector cached;

    private SearchIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
