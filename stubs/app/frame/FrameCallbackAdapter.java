// Stand-in for an R8-merged lambda of androidx.compose.runtime under an app name: kind 1 is withFrameMillis's
// adapter, handing the frame time to callback in milliseconds.
package app.frame;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackAdapter implements v6.l_2 {
    public final Function1 callback;
    public final int kind;

    public FrameCallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return callback.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
