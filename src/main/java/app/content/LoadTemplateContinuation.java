/*
 * Frame of a suspended ManifestRepository.loadTemplate call. ContinuationImpl runs invokeSuspend
 * on resume, which saves the value and calls loadTemplate with this frame.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTemplateContinuation extends ContinuationImpl {
    public int label;
    /**
     * id is never written or read in this class, so it stays 0 unless other code sets it.
     */
    public int id;
    public final ManifestRepository repository;
    public Object result;

    public LoadTemplateContinuation(ManifestRepository manifestRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = manifestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's top bit, and re-enters loadTemplate passing 0; the
        // id field is separate from that argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadTemplate(0, this);
    }
}
