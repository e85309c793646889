// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: o = items, n = item$default (also an x.g_2). The items are kept and
// the grid stand-ins compose every one of them (nothing is measured, so none is left out).
package w;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements x.g_2 {
    /** The item scope every item gets (grid and lazy-item scope names of it). */
    private static final class ItemScope implements d_2, app.ui.layout.i_2, x.i_2 {
    }

    private static final ItemScope SCOPE = new ItemScope();
    private final List<Runnable> pending = new ArrayList<>();
    private Object composer;

    /** items(count, span, contentType, itemContent): itemContent gets (item scope, index, composer, changed). */
    public void o(int count, Object span, Object contentType, Object itemContent) {
        // span and contentType go unused; Compose uses them for cell spans and item reuse.
        for (int index = 0; index < count; index++) {
            Integer at = index;
            pending.add(() -> g2.NodeEmitter.compose(itemContent, composer, SCOPE, at));
        }
    }

    /** items(count, key, span, contentType, itemContent) as the list scope names it: the key is not needed here. */
    @Override
    public void o(int count, Object key, Object span, Object contentType, Object itemContent) {
        o(count, span, contentType, itemContent);
    }

    /** item(content): content gets (item scope, composer, changed). */
    public static void n(j_2 scope, Object content, int defaults) {
        scope.pending.add(() -> g2.NodeEmitter.compose(content, scope.composer, SCOPE));
    }

    /** Runs the grid's content block on a fresh scope and composes every item under a "Grid" node. */
    public static void compose(Object content, Object composer) {
        compose(content, composer, "Grid");
    }

    /** The same under a node of the given kind (LazyColumn: "List"). */
    public static void compose(Object content, Object composer, String kind) {
        j_2 scope = new j_2();
        scope.composer = composer;
        runtime.ComposeRuntime.invoke(content, scope);
        g2.NodeEmitter.emit(composer, kind, node -> {
        }, () -> scope.pending.forEach(Runnable::run));
    }

    /** item(key, content), as the list scope names it. */
    @Override
    public void item(Object key, Object content) {
        pending.add(() -> g2.NodeEmitter.compose(content, composer, SCOPE));
    }
}
