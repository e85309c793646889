// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt under its minified name: c =
// detectTransformGestures; the tree has no pointer input, so it returns at once.
package q;

public final class a2_2 {
    private a2_2() {
    }

    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, b2_2 onGesture, kotlin.coroutines.Continuation continuation) {
        // Returns without waiting, unlike detectTransformGestures, which keeps handling gestures
        // until it is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
