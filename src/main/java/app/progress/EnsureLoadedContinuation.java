/*
 * A ContinuationImpl frame: when the coroutine resumes, invokeSuspend records the resumed value in
 * result and re-enters ProgressStore.ensureLoaded with this frame, and ensureLoaded's answer,
 * COROUTINE_SUSPENDED included, goes straight back to the resuming code.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Frame for ProgressStore.ensureLoaded. The lock and saved int persist across suspension, and
 * label's sign bit marks a resume.
 */
public final class EnsureLoadedContinuation extends ContinuationImpl {
    public Mutex lock;
    public int savedInt;
    public Object result;
    public int label;
    public final ProgressStore store;

    public EnsureLoadedContinuation(ProgressStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.store.ensureLoaded(this);
    }
}
