// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = pointerInput (no pointer input
// reaches the tree, so the handler is not run).
package a2;

public final class g0_2 {
    private g0_2() {
    }

    public static h1.p_2 a(h1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // The handler is never installed; Compose appends a pointer-input element.
        return modifier;
    }
}
