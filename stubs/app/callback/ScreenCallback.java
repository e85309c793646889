// Stand-in for an R8-merged FlowCollector lambda of the Compose UI library under an app name: kind 2 keeps the last
// three values collected, newest in latest.
package app.callback;

import app.overlay.ScreenHost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScreenCallback implements FlowCollector<Object> {
    public final Ref.ObjectRef latest;
    public final Ref.ObjectRef previous;
    public final Ref.ObjectRef oldest;
    public final ScreenHost host;
    public final int kind;

    public ScreenCallback(Ref.ObjectRef latest, Ref.ObjectRef previous, Ref.ObjectRef oldest, ScreenHost host, int kind) {
        this.latest = latest;
        this.previous = previous;
        this.oldest = oldest;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        oldest.element = previous.element;
        previous.element = latest.element;
        latest.element = value;
        return Unit.INSTANCE;
    }
}
