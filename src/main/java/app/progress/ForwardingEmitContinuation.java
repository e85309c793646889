/*
 * Coroutine frame for emit on a wrapped FlowCollector. On resumption invokeSuspend stores the
 * resumed value in result and calls emit with a null value and this frame, handing back emit's
 * answer, which may be COROUTINE_SUSPENDED again.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Frame for a forwarding FlowCollector's emit. Setting the sign bit of label marks that the suspended emit
 * should resume.
 */
public final class ForwardingEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public ForwardingEmitContinuation(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
