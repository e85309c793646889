// Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): a
// "Scaffold" node with the top bar, the content (given no padding) and the bottom bar composed under it.
package s0;

import g2.NodeEmitter;

public final class m3_2 {
    private m3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.Composer composer, int changed) {
        // Snackbar host and floating action button are never composed, unlike material3's
        // Scaffold.
        NodeEmitter.emit(composer, "Scaffold", node -> node.modifier = modifier, () -> {
            NodeEmitter.compose(topBar, composer);
            NodeEmitter.compose(content, composer, new u.n0_2(0, 0, 0, 0));
            NodeEmitter.compose(bottomBar, composer);
        });
    }
}
