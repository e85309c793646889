/*
 * Coroutine frame for ProgressStore.updateState; invokeSuspend saves the resumed value in result,
 * then calls updateState with null and this frame and returns what it returns, COROUTINE_SUSPENDED
 * included.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

import app.functional.Converter;

/**
 * Frame for ProgressStore.updateState. transform and lock are kept across suspension, and setting
 * label's sign bit resumes the call.
 */
public final class UpdateStateContinuation extends ContinuationImpl {
    public Converter transform;
    public Mutex lock;
    public int savedInt;
    public Object result;
    public int label;
    public final ProgressStore store;

    public UpdateStateContinuation(ProgressStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.store.updateState(null, this);
    }
}
