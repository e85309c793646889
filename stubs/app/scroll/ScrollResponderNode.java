// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under an app-style name: a scroll container's
// viewport (IntSize packed, width high 32 bits) and its pending bring-into-view requests. Its content sits at the origin.
package app.scroll;

import app.geometry.Bounds;
import app.modifier.ModifierNode;

public final class ScrollResponderNode extends ModifierNode {
    public long viewportSize;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;

    /** Whether bounds lie within a viewport of this size. */
    public boolean isVisible(Bounds bounds, long size) {
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width(size) && bounds.bottom <= height(size);
    }

    /** How far the content must move (Offset packed) for bounds to come into a viewport of this size. */
    public long offsetFor(Bounds bounds, long size) {
        float x = distance(bounds.left, bounds.right, width(size));
        float y = distance(bounds.top, bounds.bottom, height(size));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** The bounds of the focused child; focus is not tracked in the stand-in. */
    public Bounds focusedBounds() {
        return null;
    }

    /** The area to scroll to next: the newest pending request's, or null when none is pending. */
    public static Object computeTarget(ScrollResponderNode node, ScrollSpec spec) {
        int size = node.requests.pending.size;
        return size == 0 ? null : ((ScrollRequest) node.requests.pending.content[size - 1]).bounds.provide();
    }

    private static float distance(float start, float end, float viewport) {
        if (start >= 0 && end <= viewport) {
            return 0f;
        }
        return start < 0 || end - start > viewport ? start : end - viewport;
    }

    private static int width(long size) {
        return (int) (size >> 32);
    }

    private static int height(long size) {
        return (int) size;
    }
}
