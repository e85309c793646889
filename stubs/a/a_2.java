// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (merged): F = Dialog, a "Dialog" node composed in
// place while shown (back dismisses it); O = the text selection handle popup, which shows nothing to keep. E = Channel()
// (a plain channel that keeps what is sent: nothing in the stand-in tree receives from it). M and N, merged in, are two
// composables taking a modifier and a content; their content is composed in place. G = DpSize(width, height), packed.
package a;

import g2.NodeEmitter;

public final class a_2 {
    private a_2() {
    }

    public static void F(Object onDismissRequest, Object properties, Object content, runtime.Composer composer, int changed,
            int defaults) {
        // Composes the content in place as a node, while Compose's Dialog shows it in a separate
        // dialog window; properties is ignored here.
        NodeEmitter.emit(composer, "Dialog", node -> node.onBack = onDismissRequest, () -> NodeEmitter.compose(content, composer));
    }

    /** Channel(capacity, onBufferOverflow = default, onUndeliveredElement): trySend keeps the element. */
    public static j7.r_2 E(int capacity, int mask, Object onUndeliveredElement) {
        java.util.Queue<Object> sent = new java.util.concurrent.ConcurrentLinkedQueue<>();
        return element -> {
            sent.add(element);
            return g6.y_2.a;
        };
    }

    public static void M(h1.p_2 modifier, d1.c_2 content, runtime.Composer composer, int changed) {
        NodeEmitter.compose(content, composer);
    }

    public static void N(h1.p_2 modifier, d1.c_2 content, runtime.Composer composer, int changed) {
        NodeEmitter.compose(content, composer);
    }

    /** DpSize(width, height): the two Dp values packed, width in the high 32 bits. */
    public static long G(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void O(boolean isStartHandle, Object direction, Object manager, runtime.Composer composer, int changed) {
    }
}
