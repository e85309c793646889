// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (merged): F = Dialog, a "Dialog" node composed in
// place while shown (back dismisses it); O = the text selection handle popup, which shows nothing to keep.
package a;

import g2.NodeEmitter;

public final class a_2 {
    private a_2() {
    }

    public static void F(Object onDismissRequest, Object properties, Object content, runtime.Composer composer, int changed,
            int defaults) {
        NodeEmitter.emit(composer, "Dialog", node -> node.onBack = onDismissRequest, () -> NodeEmitter.compose(content, composer));
    }

    public static void O(boolean isStartHandle, Object direction, Object manager, runtime.Composer composer, int changed) {
    }
}
