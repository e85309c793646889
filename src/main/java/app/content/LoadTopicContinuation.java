/*
 * Holds the suspended state of ManifestRepository.getTopicsByGroup: group and label are kept
 * across suspension, and invokeSuspend stores the result and re-enters the function.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTopicContinuation extends ContinuationImpl {
    public final ManifestRepository repository;
    public int label;
    public int group;
    public Object result;

    public LoadTopicContinuation(ManifestRepository manifestRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = manifestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so getTopicsByGroup reuses this object instead of wrapping
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTopicsByGroup(0, this);
    }
}
