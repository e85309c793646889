// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under an app-style name: the nodes
// it is attached to. Nothing is laid out or scrolled in the stand-in UI, so a request completes at once.
package app.coroutine;

import app.base.Done;
import app.geometry.Bounds;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ViewRequester {
    public final List<Object> nodes = new ArrayList<>();

    /** bringIntoView(bounds): bounds null for the whole node. */
    public Object request(Bounds bounds, Continuation completion) {
        return Done.VALUE;
    }
}
