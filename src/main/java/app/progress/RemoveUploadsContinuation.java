/*
 * Coroutine frame for OutboxRepository.removeUploads. Its superclass holds completion, which gets
 * the final result; invokeSuspend puts each resumed value in result and calls removeUploads with
 * 0L, null and this frame, so a label of 1 arrives as 0x80000001.
 */
package app.progress;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

import uz.newedu.birgabir.data.local.OutboxRepository;

/**
 * Frame for removeUploads. The saved set, count, index and lock carry its loop state across
 * suspensions, and the sign bit in label marks a resume.
 */
public final class RemoveUploadsContinuation extends ContinuationImpl {
    public long savedLong;
    public Set savedSet;
    public Mutex lock;
    public int savedCount;
    public int savedIndex;
    public Object result;
    public int label;
    public final OutboxRepository repository;

    public RemoveUploadsContinuation(OutboxRepository outboxRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = outboxRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.removeUploads(0L, null, this);
    }
}
