/*
 * Carries the state of OutboxRepository.getUploads across suspension: a saved long, the mutex and
 * an int survive each resume, and invokeSuspend re-enters getUploads with itself.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

import uz.newedu.birgabir.data.local.OutboxRepository;

public final class LoadPendingContinuation extends ContinuationImpl {
    public long savedLong;
    public Mutex lock;
    public int savedInt;
    public Object result;
    public int label;
    public final OutboxRepository repository;

    public LoadPendingContinuation(OutboxRepository outboxRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = outboxRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption, so getUploads continues from the saved label
        // rather than starting over.
        this.label |= 0x80000000;
        return this.repository.getUploads(0L, this);
    }
}
