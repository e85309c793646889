// Stand-in for androidx.compose.ui.node.TraversableNodeKt/DelegatableNodeKt under its minified name.
package g2;

public final class f_2 {
    /** findNearestAncestor(node, key): the stand-in UI keeps no modifier-node chain, so there is none. */
    public static Object h(Object node, Object key) {
        // Always null here, whereas the library call walks up the tree for the nearest node with
        // the same traverse key.
        return null;
    }

    private static final app.nodetree.Coordinates ORIGIN = new app.nodetree.Coordinates() {
        @Override
        public app.modifier.ModifierNode tailNode() {
            return null;
        }

        @Override
        public app.geometry.Bounds boundsOf(app.nodetree.Coordinates source, boolean clipBounds) {
            return null;
        }
    };

    /** requireLayoutCoordinates: nothing is laid out, so every node sits at the root's origin. */
    public static app.nodetree.Coordinates t(Object node) {
        return ORIGIN;
    }
}
