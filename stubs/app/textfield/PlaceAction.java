// Stand-in for the placement block of a Compose layout (place the measured child at x, y = offset) under an app-style
// name; nothing is placed, so invoking it does nothing.
package app.textfield;

import app.measure.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Unit> {
    public final Placeable placeable;
    public final int offset;

    public PlaceAction(Placeable placeable, int offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Unit invoke(Object placementScope) {
        // This stub places nothing, unlike a Compose placement block, which places the child.
        return Unit.INSTANCE;
    }
}
