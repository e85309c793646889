// Stand-in for a Compose composable that takes a state and a content block (widgets.Widgets.show) under a readable name.
// Which composable it is is not known and no call site builds the restart block that calls it, so it composes nothing.
package widgets;

import controls.ControlState;
import lambdas.ComposableBlock;
import runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    public static void show(ControlState state, ComposableBlock block, Composer composer, int changed) {
    }
}
