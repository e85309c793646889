// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField, a "TextField" node keeping the
// value (as the visual transformation shows it) and its change handler, with label, placeholder and icons under it.
package s0;

import g2.NodeEmitter;

public final class u2_2 {
    private u2_2() {
    }

    public static void a(String value, v6.l_2 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            runtime.Composer composer, int changed, int changed1) {
        String shown = visualTransformation instanceof w2.f0_2 transformation ? transformation.filter(value) : value;
        // Text style, shape, keyboard options and actions, singleLine and line limits are dropped,
        // whereas material3 applies them to the field.
        NodeEmitter.emit(composer, "TextField", node -> {
            node.value = shown;
            node.onValueChange = onValueChange;
            // The last int is the defaults mask: bit 3 leaves enabled at its default, true.
            node.enabled = NodeEmitter.enabled(enabled, changed1, 3);
        }, () -> {
            NodeEmitter.compose(label, composer);
            NodeEmitter.compose(placeholder, composer);
            NodeEmitter.compose(leadingIcon, composer);
            NodeEmitter.compose(trailingIcon, composer);
        });
    }
}
