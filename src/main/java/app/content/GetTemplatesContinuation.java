/*
 * Lets a suspended ManifestRepository.getTemplates call continue. invokeSuspend, run by
 * ContinuationImpl on resume, keeps the value in result and calls getTemplates with this frame.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetTemplatesContinuation extends ContinuationImpl {
    public int label;
    public final ManifestRepository repository;
    public Object result;

    /**
     * repository is final, so every resume of this frame goes to the same repository.
     */
    public GetTemplatesContinuation(ManifestRepository manifestRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = manifestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's top bit keeping its low bits, and re-enters
        // getTemplates with this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTemplates(this);
    }
}
