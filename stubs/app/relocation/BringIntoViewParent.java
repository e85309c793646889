// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under an app-style name.
package app.relocation;

import app.nodetree.Coordinates;
import app.request.BoundsProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface BringIntoViewParent {
    /** Shows the area bounds gives (in coordinates' space); suspends until it is shown. */
    Object bringIntoView(Coordinates coordinates, BoundsProvider bounds, ContinuationImpl completion);
}
