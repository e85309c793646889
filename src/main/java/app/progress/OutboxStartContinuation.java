/*
 * Coroutine frame for OutboxRepository.start. Its superclass keeps completion, which receives the
 * final result of start; invokeSuspend stores each resumed value in result and calls start with
 * this frame, so a label of 2 reaches start as 0x80000002.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

import uz.newedu.birgabir.data.local.OutboxRepository;

/**
 * Frame for OutboxRepository.start. state survives suspension, and the sign bit set on label makes
 * start continue from the saved step.
 */
public final class OutboxStartContinuation extends ContinuationImpl {
    public MutableStateFlow state;
    public Object result;
    public int label;
    public final OutboxRepository repository;

    public OutboxStartContinuation(OutboxRepository outboxRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = outboxRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.start(this);
    }
}
