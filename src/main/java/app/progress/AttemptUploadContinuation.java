/*
 * Holds the suspended state of OutboxRepository.enqueueUpload between suspension points: the saved
 * upload, mutex, counters and label persist across resumes, and each resume re-enters
 * enqueueUpload with this object as its continuation.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

import uz.newedu.birgabir.data.local.OutboxRepository;
import uz.newedu.birgabir.data.model.AttemptUpload;

public final class AttemptUploadContinuation extends ContinuationImpl {
    public long savedLong;
    public AttemptUpload upload;
    public Mutex lock;
    public int savedCount;
    public int savedIndex;
    public Object result;
    public int label;
    public final OutboxRepository repository;

    public AttemptUploadContinuation(OutboxRepository outboxRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = outboxRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call below as a resumption, so enqueueUpload
        // restores its progress from this object's fields instead of treating it as a new call.
        this.label |= 0x80000000;
        return this.repository.enqueueUpload(0L, null, this);
    }
}
