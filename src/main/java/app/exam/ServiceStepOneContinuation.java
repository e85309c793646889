package app.exam;

public final class ServiceStepOneContinuation extends m6.c_2 {
    public Object result;
    public int label;
    public final QuizViewModel this$0;

    public ServiceStepOneContinuation(QuizViewModel quizViewModel, m6.c_2 completion) {
        super(completion);
        this.this$0 = quizViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume. fetchQuestions gets this same
        // continuation and reads label and result from it.
        this.label |= Integer.MIN_VALUE;
        return QuizViewModel.fetchQuestions(this.this$0, this);
    }
}
