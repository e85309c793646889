// Stand-in for androidx.compose.foundation.lazy.layout.LazyAnimateScrollKt under its minified name: a =
// animateScrollToItem(index, scrollOffset 0, numOfItemsForTeleport, density). Every item is composed, so nothing scrolls.
package y;

public final class m0_2 {
    private m0_2() {
    }

    public static Object a(w.u_2 scope, int index, int numOfItemsForTeleport, Object density) {
        return kotlin.Unit.INSTANCE;
    }
}
