// Stand-in for a library pointer-input handler of a drag modifier under its minified name; no pointer events reach it here.
package d0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class s1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public s1_2(Object scope, Object rectState, Object owner, Object onDrag) {
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
