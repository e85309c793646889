// Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt + AlertDialogKt: b = Button, g = TextButton, d =
// IconButton ("Button" nodes with the click handler, the label composed under them), a = AlertDialog (a "Dialog" node,
// composed in place while shown), c = HorizontalDivider (a "Divider" node). A defaults-mask bit set for enabled means it
// was left out, so true.
package s0;

import g2.NodeEmitter;

public final class g3_2 {
    private g3_2() {
    }

    /**
     * Only onClick and enabled reach the node, whereas material3 buttons also apply the modifier,
     * shape, colours, elevation, border and padding.
     */
    private static void button(Object onClick, boolean enabled, Object content, runtime.Composer composer) {
        NodeEmitter.emit(composer, "Button", node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> NodeEmitter.compose(content, composer, u.t0_2.a));
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, NodeEmitter.enabled(enabled, defaults, 2), content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, NodeEmitter.enabled(enabled, defaults, 2), content, composer);
    }

    /** IconButton: its content is the icon (no scope). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer,
            int changed, int defaults) {
        boolean on = NodeEmitter.enabled(enabled, defaults, 2);
        NodeEmitter.emit(composer, "Button", node -> {
            node.onClick = onClick;
            node.enabled = on;
        }, () -> NodeEmitter.compose(content, composer));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): back dismisses it. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and properties are ignored, whereas material3 applies them to
        // the dialog.
        NodeEmitter.emit(composer, "Dialog", node -> node.onBack = onDismissRequest, () -> {
            NodeEmitter.compose(title, composer);
            NodeEmitter.compose(text, composer);
            NodeEmitter.compose(confirmButton, composer);
            NodeEmitter.compose(dismissButton, composer);
        });
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, NodeEmitter.enabled(enabled, defaults, 2), content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a "Divider" node. */
    public static void c(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
        // Thickness and colour are ignored, whereas material3 draws a line of that thickness.
        NodeEmitter.emit(composer, "Divider", node -> {
        }, null);
    }
}
