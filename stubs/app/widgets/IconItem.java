// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) under a readable name: an "Icon" node carrying
// the content description (nothing is drawn).
package app.widgets;

import runtime.Composer;
import app.vector.ImageVector;

public final class IconItem {
    private static final g2.b0_2 NODE = new g2.b0_2("Icon");
    private static final g2.g_2 SET_DESCRIPTION = new g2.g_2((node, text) -> node.contentDescription = (String) text);

    private IconItem() {
    }

    public static void render(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReusableNode();
        if (c.real.getInserting()) {
            c.createNode(NODE);
        } else {
            c.useNode();
        }
        // Only the description reaches the node, and the icon, tint and modifier are dropped,
        // where the Material3 Icon draws the tinted vector.
        v0.b_2.y(contentDescription, c, SET_DESCRIPTION);
        c.endGroup(true);
    }
}
