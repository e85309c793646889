/*
 * Coroutine frame for ProgressStore.loadOnce, which keeps a MutableStateFlow here between
 * suspensions; on resumption invokeSuspend records the resumed value and re-enters loadOnce with
 * this frame, returning its answer unchanged.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Frame for ProgressStore.loadOnce. state survives suspension, and label's sign bit tells loadOnce
 * to resume.
 */
public final class LoadOnceContinuation extends ContinuationImpl {
    public MutableStateFlow state;
    public Object result;
    public int label;
    public final ProgressStore store;

    public LoadOnceContinuation(ProgressStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.store.loadOnce(this);
    }
}
