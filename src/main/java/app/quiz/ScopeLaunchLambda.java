/*
 * A click handler that launches a SyncLaunchLambda of the same kind, with the container, in scope.
 * It returns Unit right away instead of waiting for the sync to finish.
 */
package app.quiz;

import app.content.AppContainer;

/**
 * A click that launches a coroutine in the screen's scope, chosen by kind: 1 ("Qayta urinish" on
 * the startup screen) runs the content sync again.
 */
public final class ScopeLaunchLambda implements v6.a_2 {
    public final int kind;
    public final h7.z_2 scope;
    public final AppContainer container;

    public ScopeLaunchLambda(int kind, h7.z_2 scope, AppContainer container) {
        this.kind = kind;
        this.scope = scope;
        this.container = container;
    }

    @Override
    public final Object b() {
        h7.c0_2.v(this.scope, null, new SyncLaunchLambda(this.kind, null, this.container), 3);
        return g6.y_2.a;
    }
}
