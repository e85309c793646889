// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under an app-style name: the area to
// show and the continuation to resume once it is shown.
package app.scroll;

import app.continuation.Resumable;
import app.request.BoundsProvider;

public final class ScrollRequest {
    public final BoundsProvider bounds;
    public final Resumable continuation;

    public ScrollRequest(BoundsProvider bounds, Resumable continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
