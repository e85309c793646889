/*
 * Frame that lets a suspended ManifestRepository.loadManifest call resume. ContinuationImpl calls
 * invokeSuspend, which saves the value in result and re-enters loadManifest.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadManifestContinuation extends ContinuationImpl {
    public final ManifestRepository repository;
    public int label;
    public Object result;

    /**
     * The completion is given to ContinuationImpl, and the repository is stored for invokeSuspend.
     */
    public LoadManifestContinuation(ManifestRepository manifestRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = manifestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's top bit keeping its low bits, and re-enters
        // loadManifest with this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadManifest(this);
    }
}
