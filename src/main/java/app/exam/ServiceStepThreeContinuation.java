/*
 * Resume continuation for QuizViewModel.resolveTitle: q stores the result, sets label's sign bit
 * to mark a resume, and re-enters resolveTitle with this same object.
 */
package app.exam;

public final class ServiceStepThreeContinuation extends m6.c_2 {
    public Object result;
    public int label;
    public final QuizViewModel this$0;

    public ServiceStepThreeContinuation(QuizViewModel quizViewModel, m6.c_2 completion) {
        super(completion);
        this.this$0 = quizViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return QuizViewModel.resolveTitle(this.this$0, this);
    }
}
