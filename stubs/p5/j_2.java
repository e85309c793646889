// Stand-in for androidx.compose.foundation.lazy.grid LazyVerticalGrid under a merged minified name: d = LazyVerticalGrid
// (a "Grid" node with every item composed, w.j_2), c = LazyColumn, a(model, ...) = an image composable (an "Image"
// node); the field a caches the startup screen's CloudDownload icon.
package p5;

public final class j_2 {
    private j_2() {
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object verticalArrangement,
            Object flingBehavior, boolean reverseLayout, Object overscroll, v6.l_2 content, runtime.Composer composer, int changed) {
        // Every item is composed at once and the layout arguments are ignored, unlike the
        // library's lazy layouts, which compose only visible items.
        w.j_2.compose(content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content): a "List" node composing every item. */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, v6.l_2 content, runtime.Composer composer, int changed) {
        // The scope is the grid scope (w.j_2), which is also a list scope: the app's list contents cast it to that.
        w.j_2.compose(content, composer, "List");
    }

    /** The lazy list scope LazyColumn's content fills: items are kept and then composed in order. */
    private static final class ListScope implements x.g_2 {
        private static final x.i_2 ITEM_SCOPE = new x.i_2() {
        };
        private final java.util.List<Runnable> pending = new java.util.ArrayList<>();
        private final Object composer;

        ListScope(Object composer) {
            this.composer = composer;
        }

        @Override
        public void o(int count, Object key, Object span, Object contentType, Object itemContent) {
            for (int index = 0; index < count; index++) {
                Integer at = index;
                pending.add(() -> g2.NodeEmitter.compose(itemContent, composer, ITEM_SCOPE, at));
            }
        }

        @Override
        public void item(Object key, Object content) {
            pending.add(() -> g2.NodeEmitter.compose(content, composer, ITEM_SCOPE));
        }
    }

    /** The CloudDownload icon, built on first use by the startup screen. */
    public static u1.f_2 a;

    /** An image composable (model, contentDescription, modifier, onState, alignment, contentScale): an "Image" node with its
     * description (nothing is loaded or drawn). */
    public static void a(r4.a_2 model, String contentDescription, h1.p_2 modifier, v6.l_2 onState, h1.d_2 alignment,
            e2.j_2 contentScale, v0.r_2 composer, int changed, int defaults) {
        g2.NodeEmitter.emit(composer, "Image", node -> node.contentDescription = contentDescription, null);
    }
}
