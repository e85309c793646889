/*
 * Handles bring-into-view requests for a modifier node: bringIntoView wraps a kind-0 DispatchTask,
 * which computes the target rectangle, inside a BringIntoViewScope and runs it with
 * Tasks.withScope. computeBringRect maps the requested bounds into this node's coordinate space.
 * placed starts false and becomes true on the first focus event, and nothing here resets it; until
 * then computeBringRect returns null.
 */
package app.coroutine;

import app.base.Done;
import app.concurrent.Tasks;
import app.focus.FocusState;
import app.geometry.Bounds;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.modifier.ModifierNode;
import app.nodetree.Coordinates;
import app.nodetree.FocusAware;
import app.nodetree.NodeUpdates;
import app.relocation.BringIntoViewParent;
import app.request.BoundsProvider;
import app.scroll.ScrollResponderNode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringIntoViewNode extends ModifierNode implements BringIntoViewParent, FocusAware {
    public boolean placed;
    /**
     * Read by the kind-0 DispatchTask to measure the viewport and the scroll offset for a
     * rectangle.
     */
    public ScrollResponderNode responder;

    /**
     * Returns null unless the node is attached and placed, the given coordinates' tail node is
     * attached, and the provider yields bounds; otherwise shifts those bounds by the top-left of
     * the given coordinates' box as seen from this node.
     */
    public static final Bounds computeBringRect(BringIntoViewNode node, Coordinates coordinates, BoundsProvider provider) {
        if (node.attached && node.placed) {
            Coordinates own = NodeUpdates.coordinatesOf(node);
            if (!coordinates.tailNode().attached) {
                coordinates = null;
            }
            if (coordinates != null) {
                Bounds bounds = (Bounds) provider.provide();
                if (bounds != null) {
                    return bounds.translate(own.boundsOf(coordinates, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        // Any focus event, whatever its state, marks the node as ready to compute rectangles.
        this.placed = true;
    }

    @Override
    public final Object bringIntoView(Coordinates coordinates, BoundsProvider provider, ContinuationImpl completion) {
        DispatchTask bringer = new DispatchTask(this, coordinates, provider, 0);
        Object outcome = Tasks.withScope(new BringIntoViewScope(this, coordinates, provider, bringer, null), completion);
        // Passes the suspended marker up so the caller suspends as well; otherwise the work has
        // finished and Done.VALUE is returned.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Done.VALUE;
    }
}
