package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.random.Random;

public final class CacheTemplateContinuation extends ContinuationImpl {
    public int label;
    public QuestionCountOption option;
    public Random topic;
    public final ManifestRepository repository;
    public Object result;

    public CacheTemplateContinuation(ManifestRepository manifestRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = manifestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's top bit, and re-enters getFilteredTopics with null
        // arguments; the option and topic fields are not passed.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFilteredTopics(null, null, this);
    }
}
