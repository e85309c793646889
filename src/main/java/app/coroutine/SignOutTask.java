/*
 * Runs a confirmed sign-out as a resumable body. h gets a fresh task through m and runs q on it. q
 * steps through labels 0 and 1, so runLogout is called once, and the flag is cleared in both
 * paths.
 */
package app.coroutine;

import app.content.AppContainer;
import app.login.SyncTrigger;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine of a confirmed sign-out on the settings screen (kind 2): signs out
 * (SyncTrigger.runLogout, that is AuthRepository.logout) and then clears the busy flag. The app
 * then shows the login screen, as the account state turns signed out.
 */
public final class SignOutTask extends m6.i_2 implements v6.p_2 {
    public final AppContainer container;
    public final v0.y0_2 busyState;
    /**
     * kind is copied to each new task, but q never reads it.
     */
    public final int kind;
    public int label;

    public SignOutTask(AppContainer container, v0.y0_2 busyState, k6.c_2 completion, int kind) {
        super(2, completion);
        this.container = container;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SignOutTask) m(scope, (k6.c_2) completion)).q(g6.y_2.a);
    }

    @Override
    public final k6.c_2 m(Object scope, k6.c_2 completion) {
        // Each new task starts at label 0 with the same container, flag and kind, bound to the
        // given completion.
        return new SignOutTask(this.container, this.busyState, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                g6.a_2.e(result);
                // label becomes 1 before the call, so a resume after suspension enters case 1 and
                // does not sign out again.
                this.label = 1;
                // If runLogout suspends, q returns the marker at once, and the flag is cleared
                // only on the later resume through case 1.
                if (new SyncTrigger(this.container).runLogout(this) == suspended) {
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
        this.busyState.setValue(Boolean.FALSE);
        return g6.y_2.a;
    }
}
