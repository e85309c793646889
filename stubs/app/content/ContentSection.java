// Stand-in for R8-merged library statics under an app-style name: listOf (kotlin.collections), a node's bounds in
// the root (Compose ui) and the source groups at a slot-table position (Compose runtime tooling).
package app.content;

import app.geometry.Bounds;
import app.modifier.ModifierNode;
import app.state.GroupReader;
import java.util.Collections;
import java.util.List;

public final class ContentSection {
    private ContentSection() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Nothing is laid out in the stand-in UI: every node sits at the origin with no size. */
    public static Bounds boundsOf(ModifierNode node) {
        return Bounds.ZERO;
    }

    /** No source information is recorded in the stand-in's slot tables. */
    public static List groupsAt(GroupReader reader, Object context, int group, Object data) {
        return Collections.emptyList();
    }
}
