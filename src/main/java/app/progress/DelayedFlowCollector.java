package app.progress;

import coroutines.Continuation;
import flow.AsyncFlow;
import flow.SuspendAction;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

public final class DelayedFlowCollector implements AsyncFlow {
    public final AsyncFlow upstream;
    public final long interval;

    public DelayedFlowCollector(AsyncFlow upstream, long interval) {
        this.upstream = upstream;
        this.interval = interval;
    }

    /**
     * Every upstream value passes through a PendingCountCollector built with interval.
     * COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too. Any other outcome
     * counts as completion.
     */
    @Override
    public final Object collect(SuspendAction suspendAction, Continuation continuation) {
        PendingCountCollector collector = new PendingCountCollector(suspendAction, this.interval);
        Object outcome = this.upstream.collect(collector, continuation);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
