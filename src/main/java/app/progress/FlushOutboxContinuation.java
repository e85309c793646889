/*
 * Coroutine frame for OutboxRepository.flushOutbox, whose lock, savedInt and label stay here
 * between suspensions. When resumed, invokeSuspend puts the resumed value in result and calls
 * flushOutbox with this frame; 0x80000000 is Integer.MIN_VALUE, so a label of 1 becomes
 * 0x80000001.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

import uz.newedu.birgabir.data.local.OutboxRepository;

/**
 * Resume state for OutboxRepository.flushOutbox. Setting label's sign bit tells flushOutbox to
 * reuse this frame and continue at the saved step.
 */
public final class FlushOutboxContinuation extends ContinuationImpl {
    public Mutex lock;
    public int savedInt;
    public Object result;
    public int label;
    public final OutboxRepository repository;

    public FlushOutboxContinuation(OutboxRepository outboxRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = outboxRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.flushOutbox(this);
    }
}
