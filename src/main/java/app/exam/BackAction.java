/*
 * Lets the test screen pass its back handling around as a no-argument action. The constructor
 * fixes a QuizViewModel, confirmExit, onBack and two v0.y0_2 states, and b hands all five to
 * TestScreenKt.handleBack unchanged.
 */
package app.exam;

/**
 * Deferred action bound to one viewModel and two states. Both kind branches call
 * TestScreenKt.handleBack with the same arguments, so kind does not change the outcome.
 */
public final class BackAction implements v6.a_2 {
    public final int kind;
    public final QuizViewModel viewModel;
    public final boolean confirmExit;
    public final v6.a_2 onBack;
    /**
     * firstState and secondState reach handleBack in the order the constructor got them, so
     * swapping them at construction swaps them there.
     */
    public final v0.y0_2 firstState;
    public final v0.y0_2 secondState;

    public BackAction(QuizViewModel viewModel, boolean confirmExit, v6.a_2 onBack, v0.y0_2 firstState, v0.y0_2 secondState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.confirmExit = confirmExit;
        this.onBack = onBack;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Always returns g6.y_2.a once handleBack has run.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                TestScreenKt.handleBack(this.viewModel, this.confirmExit, this.onBack, this.firstState, this.secondState);
                break;
            default:
                TestScreenKt.handleBack(this.viewModel, this.confirmExit, this.onBack, this.firstState, this.secondState);
                break;
        }
        return g6.y_2.a;
    }
}
