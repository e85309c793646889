/*
 * Stores a suspended ManifestRepository.getMixedQuestions call so it can go on. ContinuationImpl
 * calls invokeSuspend on resume, and that calls getMixedQuestions with this frame.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.random.Random;

public final class GetMixedQuestionsContinuation extends ContinuationImpl {
    public int label;
    /**
     * option and random are public fields of types QuestionCountOption and kotlin.random.Random;
     * nothing in this class sets them.
     */
    public QuestionCountOption option;
    public Random random;
    public final ManifestRepository repository;
    public Object result;

    public GetMixedQuestionsContinuation(ManifestRepository manifestRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = manifestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's top bit, and re-enters getMixedQuestions with null
        // arguments; the option and random fields are not passed.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMixedQuestions(null, null, this);
    }
}
