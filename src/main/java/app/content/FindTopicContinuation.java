/*
 * Holds the state of a suspended ManifestRepository.findTopic call until it resumes.
 * invokeSuspend, which ContinuationImpl runs on resume, sends control back into findTopic with
 * this frame.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindTopicContinuation extends ContinuationImpl {
    public int label;
    /**
     * slug is neither set nor read in this class.
     */
    public String slug;
    public final ManifestRepository repository;
    public Object result;

    public FindTopicContinuation(ManifestRepository manifestRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = manifestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's top bit, and re-enters findTopic with a null
        // argument; the slug field is not passed.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.findTopic(null, this);
    }
}
