// Stand-in for androidx.compose.foundation.lazy.LazyListState: every item is composed, so there is nothing to scroll.
package x;

public final class t_2 {
    /** scrollToItem(index) as the decompiled callers call it, with the continuation last: nothing to scroll. */
    public static Object i(t_2 state, int index, Object continuation) {
        // Returns at once and moves nothing, whereas Compose's scrollToItem sets the first visible
        // item.
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(index) as Kotlin callers call it (a suspend call, so without the continuation): nothing to scroll. */
    public static Object i(t_2 state, int index) {
        return kotlin.Unit.INSTANCE;
    }
}
