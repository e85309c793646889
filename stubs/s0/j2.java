// Stand-in for androidx.compose.material3.ModalBottomSheetKt: f = rememberModalBottomSheetState, a = ModalBottomSheet
// (a "Sheet" node composed in place while shown; back dismisses it).
package s0;

import g2.NodeEmitter;

public final class j2 {
    private j2() {
    }

    public static x3_2 f(runtime.Composer composer, int changed, int defaults) {
        // A plain remembered value here, whereas material3 uses rememberSaveable, which survives
        // saved-state restore.
        Object state = composer.rememberedValue();
        if (!(state instanceof x3_2)) {
            state = new x3_2();
            composer.updateRememberedValue(state);
        }
        return (x3_2) state;
    }

    public static void a(Object onDismissRequest, Object modifier, x3_2 sheetState, float maxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, runtime.Composer composer, int changed) {
        NodeEmitter.emit(composer, "Sheet", node -> node.onBack = onDismissRequest,
                () -> NodeEmitter.compose(content, composer, u.s_2.a));
    }
}
