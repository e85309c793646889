/*
 * Holds the suspended state of ManifestRepository.loadAllQuestions. The items, iterator and
 * collected fields carry its loop over topic files across suspensions, and label marks the resume
 * point.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReadTopicFilesContinuation extends ContinuationImpl {
    public int label;
    public ArrayList items;
    public final ManifestRepository repository;
    public Object result;
    public Iterator iterator;
    public ArrayList collected;

    public ReadTopicFilesContinuation(ManifestRepository manifestRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = manifestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadAllQuestions it is resuming with this object, so its saved
        // iterator and partial list are reused.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAllQuestions(this);
    }
}
