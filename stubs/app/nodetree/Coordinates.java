// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a node coordinator) under an app-style name.
package app.nodetree;

import app.geometry.Bounds;
import app.modifier.ModifierNode;

public interface Coordinates {
    /** The last modifier node of the coordinator. */
    ModifierNode tailNode();

    /** localBoundingBoxOf(source, clipBounds): source's bounds in these coordinates. */
    Bounds boundsOf(Coordinates source, boolean clipBounds);

    /** localToRoot: nothing is laid out, so a position is the same in the root. */
    default long a(long position) {
        return position;
    }
}
