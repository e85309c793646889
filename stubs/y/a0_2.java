// Stand-in for androidx.compose.foundation.lazy.layout composables: b = LazyLayoutPinnableItem (composes its content),
// a = LazyLayout (the lazy grid internals; the grid stand-ins compose their items themselves).
package y;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * Has an empty body and composes nothing, whereas Compose's LazyLayout measures and places
     * items.
     */
    public static void a(Object itemProvider, h1.p_2 modifier, h0_2 state, x_2 measurePolicy, runtime.Composer composer, int changed) {
    }

    public static void b(Object key, int index, e0_2 pinnedItemList, d1.c_2 content, runtime.Composer composer, int changed) {
        g2.NodeEmitter.compose(content, composer);
    }
}
