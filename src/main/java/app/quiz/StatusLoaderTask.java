/*
 * A two-state coroutine that calls StatusLoader.loadSyncStatus once with the container, the
 * translator and the result state. Label 0 starts the load and moves to 1 before the call, so a
 * resume after suspension lands in case 1 and finishes with Unit. Any other label throws. h makes
 * a fresh copy through m and runs it from label 0.
 */
package app.quiz;

import app.content.AppContainer;
import app.login.StatusLoader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine of "Hozir sinxronlash" on the settings screen: a content sync whose outcome, in
 * words, is written to the result state (StatusLoader.loadSyncStatus).
 */
public final class StatusLoaderTask extends m6.i_2 implements v6.p_2 {
    public final AppContainer container;
    public final Translator translator;
    public final v0.y0_2 result;
    public int label;

    public StatusLoaderTask(AppContainer container, Translator translator, v0.y0_2 result, k6.c_2 completion) {
        super(2, completion);
        this.container = container;
        this.translator = translator;
        this.result = result;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StatusLoaderTask) m(scope, (k6.c_2) completion)).q(g6.y_2.a);
    }

    @Override
    public final k6.c_2 m(Object scope, k6.c_2 completion) {
        return new StatusLoaderTask(this.container, this.translator, this.result, completion);
    }

    @Override
    public final Object q(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                g6.a_2.e(outcome);
                // label is advanced before the call because the call may suspend and later resume
                // this object. If it were set afterwards, the resume would run the load a second
                // time.
                this.label = 1;
                StatusLoader loader = new StatusLoader(this.container, this.translator, v0.b_2.r(Boolean.FALSE), this.result);
                // A return that is not the suspended marker means the load finished at once, so
                // control breaks out and returns Unit directly.
                if (loader.loadSyncStatus(this.result, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                g6.a_2.e(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return g6.y_2.a;
    }
}
