// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo: handle, position (x float bits high, y
// low), anchor and visibility.
package selection;

import app.ui.screen.PointerType;

public final class PointerRequest {
    public final PointerType handle;
    public final long position;
    public final VerticalAnchor anchor;
    public final boolean visible;

    public PointerRequest(PointerType handle, long position, VerticalAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
