// Stand-in for androidx.compose.ui.node's DelegatableNode helpers (invalidateDraw, requireLayoutCoordinates,
// currentValueOf, ...) under an app-style name. Nothing is laid out, measured or drawn in the stand-in UI: every node
// sits at the origin with no size, invalidations have nothing to redo, and no composition local is provided to a node.
package app.nodetree;

import app.geometry.Bounds;
import app.modifier.ModifierNode;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static Coordinates coordinatesOf(ModifierNode node) {
        return new Coordinates() {
            @Override
            public ModifierNode tailNode() {
                return node;
            }

            @Override
            public Bounds boundsOf(Coordinates source, boolean clipBounds) {
                // Always Bounds.ZERO here; Compose gives source's laid-out bounds.
                return Bounds.ZERO;
            }
        };
    }

    public static void invalidateDraw(ModifierNode node) {
    }

    public static void invalidateMeasure(ModifierNode node) {
    }

    public static void invalidateSemantics(ModifierNode node) {
    }

    /** The value of a composition local at the node; none is provided in the stand-in. */
    public static Object currentValueOf(ModifierNode node, Object local) {
        // Always null here; Compose falls back to the local's default.
        return null;
    }
}
