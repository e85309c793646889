/*
 * Holds the suspended state of ManifestRepository.getQuestionsByGroup. The items, iterator,
 * collected and group fields keep that function's locals between suspensions, and label records
 * where to resume.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoadKunContinuation extends ContinuationImpl {
    public ArrayList items;
    public Iterator iterator;
    public ArrayList collected;
    public int group;
    public final ManifestRepository repository;
    public Object result;
    public int label;

    public LoadKunContinuation(ManifestRepository manifestRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = manifestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getQuestionsByGroup that it is being resumed with this
        // existing state object, not called afresh, so it clears the bit and jumps to the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getQuestionsByGroup(0, this);
    }
}
