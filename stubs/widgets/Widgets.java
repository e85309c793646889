// Stand-in for a Compose composable that takes a state and a content block (widgets.Widgets.show) under a readable name.
// Which composable it is is not known and no call site builds the restart block that calls it, so it composes nothing.
package widgets;

import controls.ControlState;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    public static void show(ControlState state, Function3 block, Composer composer, int changed) {
    }
}
