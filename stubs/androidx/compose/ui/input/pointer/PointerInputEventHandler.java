// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend handler of a pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
