/*
 * A coroutine body that, when run, checks hasTopics, skipSync and the loading flag of examState,
 * and launches a SyncLaunchLambda of kind 1 in scope if all three allow it. h builds a copy
 * through m with the given completion and runs q on that copy, so each invocation works on its own
 * instance. q never suspends, and it returns Unit whether or not it launched.
 */
package app.quiz;

import app.content.AppContainer;

import app.sync.SyncUiState;
import v0.p2_2;

/**
 * Effect that starts a sync when the flag state is false, syncing is not skipped
 * and no sync is already running.
 */
public final class StartupSyncEffect extends m6.i_2 implements v6.p_2 {
    /**
     * When true, this turns off the launch no matter what the other two states hold.
     */
    public final boolean skipSync;
    public final h7.z_2 scope;
    public final v0.y0_2 hasTopics;
    public final p2_2 examState;
    public final AppContainer container;

    public StartupSyncEffect(boolean skipSync, h7.z_2 scope, v0.y0_2 hasTopics, p2_2 examState,
            AppContainer container, k6.c_2 completion) {
        super(2, completion);
        this.skipSync = skipSync;
        this.scope = scope;
        this.hasTopics = hasTopics;
        this.examState = examState;
        this.container = container;
    }

    /**
     * Builds a fresh copy bound to the given completion and runs its body once with Unit.
     */
    @Override
    public final Object h(Object o, Object o1) {
        // The first argument goes to m, which ignores it; only the completion is carried into the
        // copy.
        StartupSyncEffect effect = (StartupSyncEffect) m((h7.z_2) o, (k6.c_2) o1);
        g6.y_2 unit = g6.y_2.a;
        effect.q(unit);
        return unit;
    }

    /**
     * The copy keeps every field, and the first argument is ignored.
     */
    @Override
    public final k6.c_2 m(Object o, k6.c_2 completion) {
        p2_2 examState = this.examState;
        AppContainer container = this.container;
        return new StartupSyncEffect(skipSync, scope, hasTopics, examState, container, completion);
    }

    @Override
    public final Object q(Object o) {
        g6.a_2.e(o);
        // Three conditions must all hold at run time: the flag equals FALSE, skipSync is false,
        // and the exam state is not syncing. The values are read once, so later changes do not
        // rerun this check here.
        if (w6.j_2.a((Boolean) hasTopics.getValue(), Boolean.FALSE) && !skipSync
                && !((SyncUiState) examState.getValue()).getLoading()) {
            // The sync is launched into scope rather than awaited, so this body returns before the
            // sync finishes.
            SyncLaunchLambda trigger = new SyncLaunchLambda(1, null, container);
            h7.c0_2.v(scope, null, trigger, 3);
        }
        return g6.y_2.a;
    }
}
