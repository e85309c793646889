/*
 * Application subclass that builds a scope object in its constructor. In onCreate it passes that
 * scope, together with an AppStartTask made from the shared AppContainer, to c0_2.v.
 */
package uz.newedu.birgabir.data;

import android.app.Application;

import app.content.AppContainer;

import h7.c0_2;
import h7.m0_2;
import h7.r1_2;

import o7.d_2;
import o7.e_2;

import quiz.AppStartTask;

import u5.a_2;

public final class BirgaBirApp extends Application {
    public final a_2 scope;

    public BirgaBirApp() {
        r1_2 job = c0_2.d();
        e_2 dispatcher = m0_2.a;
        scope = c0_2.c(y6.a_2.L(job, d_2.f));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The container comes from INSTANCE_LOCK with this application, and must exist before the
        // start task is built from it.
        AppContainer container = AppContainer.INSTANCE_LOCK.getInstance(this);
        AppStartTask startTask = new AppStartTask(container, null);
        c0_2.v(this.scope, null, startTask, 3);
    }
}
