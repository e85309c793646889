// Stand-in for merged helpers under a minified name: a usable device id or null.
package p0;

public final class a_2 {
    /** The id when it is neither null nor blank. */
    public static String l(String id) {
        return id == null || id.isBlank() ? null : id;
    }

    /** The image composable of a file (AsyncImage-like): an "Image" node with its description. */
    public static void a(java.io.File file, String contentDescription, h1.p_2 modifier, runtime.Composer composer) {
        g2.NodeEmitter.emit(composer, "Image", node -> node.contentDescription = contentDescription, null);
    }

    /** LifecycleEventEffect(event, owner, onEvent): the tree has no lifecycle of its own, so no event reaches it here. */
    public static void d(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 owner, v6.a_2 onEvent, runtime.Composer composer,
            int changed) {
    }
}
