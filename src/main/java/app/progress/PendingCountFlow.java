/*
 * Wraps an upstream AsyncFlow so that its values pass through a PendingCountCollector bound to one
 * student id. Nothing runs until collect is called, and each collect builds a new collector around
 * the caller's SuspendAction, so separate collections share only upstream and studentId.
 */
package app.progress;

import kotlin.coroutines.Continuation;
import flow.AsyncFlow;
import flow.SuspendAction;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

public final class PendingCountFlow implements AsyncFlow {
    public final AsyncFlow upstream;
    public final long studentId;

    public PendingCountFlow(AsyncFlow upstream, long studentId) {
        this.upstream = upstream;
        this.studentId = studentId;
    }

    /**
     * Every upstream value passes through a PendingCountCollector built with studentId.
     * COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too. Any other outcome
     * counts as completion.
     */
    @Override
    public final Object collect(SuspendAction suspendAction, Continuation continuation) {
        PendingCountCollector collector = new PendingCountCollector(suspendAction, this.studentId);
        Object outcome = this.upstream.collect(collector, continuation);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
