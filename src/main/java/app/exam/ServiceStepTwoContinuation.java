/*
 * Resume continuation for QuizViewModel.submitResult: q stores the result, sets label's sign bit
 * and re-enters submitResult with null plus this same object.
 */
package app.exam;

public final class ServiceStepTwoContinuation extends m6.c_2 {
    public Object result;
    public int label;
    public final QuizViewModel this$0;

    public ServiceStepTwoContinuation(QuizViewModel quizViewModel, m6.c_2 completion) {
        super(completion);
        this.this$0 = quizViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return QuizViewModel.submitResult(this.this$0, null, this);
    }
}
