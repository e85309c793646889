// Stand-in for merged helpers under a minified name: a usable device id or null; s = Icons.Filled.CheckCircle.
package p0;

public final class a_2 {
    /** The id when it is neither null nor blank. */
    public static String l(String id) {
        return id == null || id.isBlank() ? null : id;
    }

    /** The image composable of a file (AsyncImage-like): an "Image" node with its description, clickable as its modifier says. */
    public static void a(java.io.File file, String contentDescription, h1.p_2 modifier, runtime.Composer composer) {
        // Nothing is loaded or drawn, unlike AsyncImage, which fetches the file and paints it.
        g2.NodeEmitter.emit(composer, "Image", node -> {
            androidx.compose.foundation.ClickableElement.pickUp(node, modifier);
            node.contentDescription = contentDescription;
        }, null);
    }

    /** LifecycleEventEffect(event, owner, onEvent): the tree has no lifecycle of its own, so no event reaches it here. */
    public static void d(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 owner, v6.a_2 onEvent, runtime.Composer composer,
            int changed) {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent): a
     * "Pager" node composing every page (pageContent gets the pager scope and the page).
     */
    public static void b(z.b_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, v6.l_2 key, Object nestedScrollConnection,
            Object snapPosition, Object overscrollEffect, d1.c_2 pageContent, runtime.Composer composer, int changed) {
        int count = state.pageCount();
        g2.NodeEmitter.emit(composer, "Pager", node -> {
        }, () -> {
            // Every page is composed, in order and keyed by its index, unlike the library's
            // HorizontalPager, which composes only the visible pages and beyondViewportPageCount
            // more on each side.
            for (int page = 0; page < count; page++) {
                composer.startReplaceGroup(page);
                g2.NodeEmitter.compose(pageContent, composer, PAGER_SCOPE, page);
                composer.endReplaceGroup(false);
            }
        });
    }

    private static final z.p_2 PAGER_SCOPE = new z.p_2() {
    };

    /** The Sync icon, built on first use by the settings screen. */
    public static u1.f_2 g;

    private static app.vector.ImageVector check;

    /** Icons.Filled.CheckCircle, built once (its paths are not needed: nothing is drawn). */
    public static u1.f_2 s() {
        if (check == null) {
            check = new app.vector.ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return check;
    }
}
