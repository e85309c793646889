/*
 * Coroutine frame for ProgressStore.setStudentId; studentId is a boxed Long, so it can hold null.
 * invokeSuspend stores the resumed value and calls setStudentId with null and this frame,
 * returning its answer unchanged.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Frame for ProgressStore.setStudentId. studentId and lock persist across suspension, and the sign bit
 * in label marks a resume.
 */
public final class SetStudentIdContinuation extends ContinuationImpl {
    public Long studentId;
    public Mutex lock;
    public int savedInt;
    public Object result;
    public int label;
    public final ProgressStore store;

    public SetStudentIdContinuation(ProgressStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.store.setStudentId(null, this);
    }
}
