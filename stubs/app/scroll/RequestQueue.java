// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under an app-style name.
package app.scroll;

import app.collections.GrowableArray;

public final class RequestQueue {
    public final GrowableArray pending = new GrowableArray();
}
