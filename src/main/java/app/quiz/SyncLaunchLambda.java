/*
 * A coroutine that runs SyncTrigger.runSync once on the container. Label 0 starts the sync and
 * label 1 finishes after a resume; any other label throws. h runs a fresh copy made by m. kind is
 * passed on to those copies, but q never reads it.
 */
package app.quiz;

import app.content.AppContainer;
import app.login.SyncTrigger;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine that runs a content sync, launched in a scope (kind 1: the startup screen's first
 * sync and the retry): SyncTrigger.runSync, that is AuthRepository.sync(false).
 */
public final class SyncLaunchLambda extends m6.i_2 implements v6.p_2 {
    public final int kind;
    public final AppContainer container;
    public int label;

    public SyncLaunchLambda(int kind, k6.c_2 completion, AppContainer container) {
        super(2, completion);
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SyncLaunchLambda) m(scope, (k6.c_2) completion)).q(g6.y_2.a);
    }

    @Override
    public final k6.c_2 m(Object scope, k6.c_2 completion) {
        return new SyncLaunchLambda(this.kind, completion, this.container);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                g6.a_2.e(result);
                // Moving to 1 before runSync means that a resume after suspension finishes the
                // coroutine instead of starting a second sync.
                this.label = 1;
                // A new SyncTrigger is built for each run. Its result is only compared with the
                // suspended marker and otherwise discarded.
                Object done = new SyncTrigger(this.container).runSync(this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                g6.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return g6.y_2.a;
    }
}
