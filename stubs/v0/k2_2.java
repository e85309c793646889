// Stand-in for the runtime's produceState body (a SuspendLambda merged by R8, tag = which produceState): runs the producer with an n1_2 receiver.
package v0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class k2_2 implements v6.p_2 {
    private final Function2<Object, Object, Object> producer;
    private final y0_2<Object> state;

    @SuppressWarnings("unchecked")
    public k2_2(Object producer, Object state, Object continuation, int tag) {
        this.producer = producer instanceof Function2<?, ?, ?> f ? (Function2<Object, Object, Object>) f
                : (receiver, c) -> runtime.ComposeRuntime.invoke(producer, receiver, c);
        this.state = (y0_2<Object>) state;
    }

    /** The producer runs as its own coroutine and finishes into the effect's continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        ContinuationKt.startCoroutine(producer, new n1_2<>(state, (CoroutineScope) scope), (Continuation<Object>) continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
