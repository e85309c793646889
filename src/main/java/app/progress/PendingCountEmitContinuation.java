/*
 * Coroutine frame for PendingCountCollector.emit; invokeSuspend records the resumed value, then
 * calls emit with a null value and this frame and returns its answer, which may be
 * COROUTINE_SUSPENDED again.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Frame for PendingCountCollector.emit. Setting the sign bit in label marks a resume of the
 * suspended emit.
 */
public final class PendingCountEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PendingCountCollector collector;

    public PendingCountEmitContinuation(PendingCountCollector collector, Continuation completion) {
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
