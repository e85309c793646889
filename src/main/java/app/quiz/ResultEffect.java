/*
 * Holds a check that an effect runs to decide whether to call onFinish, based on values read from
 * two state holders. h makes a fresh copy through m, bound to the given completion, and
 * immediately runs that copy's q body. Each launch therefore works on its own instance while
 * sharing the callback and state holders. Variant 0 reads a Boolean flag and a SyncUiState, and
 * variant 1 reads a TestState and a Result.
 */
package app.quiz;

import app.exam.QuestionStage;
import app.exam.TestState;
import app.result.ui.Result;
import app.sync.SyncUiState;
import app.sync.SyncPhase;
import v0.p2_2;

/**
 * Effect that invokes the callback: variant 0 once the flag is true or the exam state is ready
 * outside the manifest and question steps, variant 1 when a result with all answers correct is shown.
 */
public final class ResultEffect extends m6.i_2 implements v6.p_2 {
    public final int variant;
    public final v6.a_2 onFinish;
    public final v0.y0_2 firstState;
    public final v0.y0_2 secondState;

    /**
     * variant is carried into each copy made by m, so a copy always runs the same branch as its
     * source.
     */
    public ResultEffect(v6.a_2 onFinish, v0.y0_2 firstState, v0.y0_2 secondState, k6.c_2 completion,
            int variant) {
        super(2, completion);
        this.variant = variant;
        this.onFinish = onFinish;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        h7.z_2 scope = (h7.z_2) o;
        k6.c_2 completion = (k6.c_2) o1;
        switch (variant) {
            case 0:
                {
                    ResultEffect effect = (ResultEffect) m(scope, completion);
                    g6.y_2 unit = g6.y_2.a;
                    effect.q(unit);
                    return unit;
                }
            default:
                {
                    ResultEffect effect = (ResultEffect) m(scope, completion);
                    g6.y_2 unit = g6.y_2.a;
                    effect.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final k6.c_2 m(Object o, k6.c_2 completion) {
        switch (variant) {
            case 0:
                {
                    v0.y0_2 secondState = this.secondState;
                    return new ResultEffect(onFinish, firstState, secondState, completion, 0);
                }
            default:
                {
                    v0.y0_2 secondState = this.secondState;
                    return new ResultEffect(onFinish, firstState, secondState, completion, 1);
                }
        }
    }

    @Override
    public final Object q(Object o) {
        switch (variant) {
            case 0:
                {
                    g6.a_2.e(o);
                    p2_2 flagState = this.firstState;
                    // The flag has three outcomes. TRUE calls onFinish at once. FALSE calls it
                    // only when the SyncUiState reports loading and its phase is neither MANIFEST
                    // nor SAVOLLAR. A null value matches neither comparison, so nothing is called.
                    if (!w6.j_2.a((Boolean) flagState.getValue(), Boolean.TRUE)) {
                        if (w6.j_2.a((Boolean) flagState.getValue(), Boolean.FALSE)) {
                            SyncUiState value = (SyncUiState) this.secondState.getValue();
                            if (value.getLoading()) {
                                SyncPhase mode = value.getPhase();
                                // For example, a loading state in phase MANIFEST does not finish,
                                // while the same state in any other phase does.
                                if (mode != SyncPhase.MANIFEST && mode != SyncPhase.SAVOLLAR) {
                                    onFinish.b();
                                }
                            }
                        }
                    } else {
                        onFinish.b();
                    }
                    return g6.y_2.a;
                }
            default:
                g6.a_2.e(o);
                if (((TestState) this.firstState.getValue()).bosqich == QuestionStage.NATIJA) {
                    p2_2 resultState = this.secondState;
                    // The total > 0 test keeps an empty result from counting as all correct: 20 of
                    // 20 fires, 19 of 20 does not, and 0 of 0 does not.
                    if (((Result) resultState.getValue()).total > 0
                            && ((Result) resultState.getValue()).correct == ((Result) resultState.getValue()).total) {
                        v6.a_2 callback = onFinish;
                        // Only this variant guards onFinish against null; variant 0 calls it
                        // without a check.
                        if (callback != null) {
                            callback.b();
                        }
                    }
                }
                return g6.y_2.a;
        }
    }
}
