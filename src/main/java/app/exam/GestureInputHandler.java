/*
 * Connects a Compose pointer-input block to a ScreenStateBinder over the three state holders given
 * at construction. Each invocation builds a fresh binder over those same holders and passes it,
 * wrapped, to a suspending call on the pointer scope.
 */
package app.exam;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.test.ScreenStateBinder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import q.a2_2;
import q.b2_2;

import v0.c1_2;

/**
 * Hands the scale and offset states to a ScreenStateBinder and runs it on the pointer scope.
 */
public final class GestureInputHandler implements PointerInputEventHandler {
    public final c1_2 scale;
    public final c1_2 offsetX;
    public final c1_2 offsetY;

    public GestureInputHandler(c1_2 scale, c1_2 offsetX, c1_2 offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        ScreenStateBinder binder = new ScreenStateBinder(scale, offsetX, offsetY, 3);
        Object object = a2_2.c(pointerScope, new b2_2(binder, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result is discarded, so callers only ever see Unit or
        // COROUTINE_SUSPENDED, which tells the coroutine machinery to resume later.
        if (object != suspended) {
            object = unit;
        }
        if (object == suspended) {
            return object;
        }
        return unit;
    }
}
