// Stand-in for androidx.compose.material3.AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions, ...), a
// "TopBar" node with the navigation icon, the title and the actions under it.
package s0;

import g2.NodeEmitter;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            g4 colors, runtime.Composer composer, int changed) {
        // Colours, expanded height and window insets are ignored, whereas material3's TopAppBar
        // applies them.
        NodeEmitter.emit(composer, "TopBar", node -> {
        }, () -> {
            NodeEmitter.compose(navigationIcon, composer);
            NodeEmitter.compose(title, composer);
            NodeEmitter.compose(actions, composer, u.t0_2.a);
        });
    }
}
