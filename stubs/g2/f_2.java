// Stand-in for androidx.compose.ui.node.TraversableNodeKt/DelegatableNodeKt under its minified name.
package g2;

public final class f_2 {
    /** findNearestAncestor(node, key): the stand-in UI keeps no modifier-node chain, so there is none. */
    public static Object h(Object node, Object key) {
        return null;
    }
}
