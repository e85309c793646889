// Stand-in for an R8-merged per-frame lambda (Function1 of the frame time) of the Compose library under an app name;
// kind 4 only lets the frame pass.
package app.exam;

import kotlin.Unit;

public final class FrameCallback implements v6.l_2 {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
