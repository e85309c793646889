/*
 * Coroutine frame for OutboxRepository.processBatches. On resumption invokeSuspend stores the
 * resumed value in result and calls processBatches with 0L, null and this frame, returning its
 * answer, COROUTINE_SUSPENDED included; the superclass keeps completion for the final result.
 */
package app.progress;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.functional.Combiner;

import uz.newedu.birgabir.data.local.OutboxRepository;

/**
 * Frame for processBatches. The iterator, current batch, action and counters hold its loop
 * position across suspensions, and the sign bit on label signals a resume.
 */
public final class ProcessBatchesContinuation extends ContinuationImpl {
    public long savedLong;
    public Combiner action;
    public Iterator iterator;
    public List batch;
    public int savedCount;
    public int savedIndex;
    public Object result;
    public int label;
    public final OutboxRepository repository;

    public ProcessBatchesContinuation(OutboxRepository outboxRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = outboxRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.processBatches(0L, null, this);
    }
}
