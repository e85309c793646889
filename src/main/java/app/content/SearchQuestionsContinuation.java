/*
 * Frame of a suspended ManifestRepository.searchQuestions call. When ContinuationImpl resumes it,
 * invokeSuspend stores the value in result and re-enters searchQuestions with this frame, which
 * carries the fields below.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.Language;

import uz.newedu.birgabir.data.model.ManifestTopic;

import java.util.ArrayList;
import java.util.Iterator;

public final class SearchQuestionsContinuation extends ContinuationImpl {
    public int label;
    public Language language;
    /**
     * topics and iterator are a raw ArrayList and Iterator, and topic is a ManifestTopic; this
     * class declares them but never fills them.
     */
    public ArrayList topics;
    public ManifestTopic topic;
    public String slug;
    public final ManifestRepository repository;
    public Object result;
    public Iterator iterator;

    public SearchQuestionsContinuation(ManifestRepository manifestRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = manifestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's top bit, and re-enters searchQuestions with
        // null arguments; language, topics, topic, slug and iterator stay in this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchQuestions(null, null, this);
    }
}
