/*
 * Supplies a value on demand, with kind choosing the work. Kind 0 starts a session task on the
 * auth repository's scope when a session is stored. Any other kind builds a QurilmaInfo that pairs
 * a device key with a manufacturer-and-model name. The key comes from the store's androidIdSource
 * when that yields a value, and otherwise from a UUID saved under "qurilma_kaliti" so later calls
 * reuse it.
 */
package app.test;

import android.content.SharedPreferences;
import android.os.Build;

import app.content.AppContainer;

import auth.AuthRepository;

import e7.l_2;

import g6.y_2;

import h7.c0_2;

import java.util.UUID;

import s0.i2;

import uz.newedu.birgabir.data.local.SessionStore;
import uz.newedu.birgabir.data.model.QurilmaInfo;

import app.functional.a_2;

public final class DeviceInfoProvider implements a_2 {
    public final int kind;
    public final AppContainer appState;

    public DeviceInfoProvider(AppContainer appState, int i) {
        this.kind = i;
        this.appState = appState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                AuthRepository authRepository = this.appState.authRepository;
                // The launch is skipped when getSession returns null, so kind 0 does nothing
                // without a stored session but still returns y_2.a.
                if (authRepository.sessionStore.getSession() != null) {
                    c0_2.v(authRepository.scope, null, new i2(authRepository, null, 2), 3);
                }
                return y_2.a;
            }
            default: {
                SessionStore sessionStore = this.appState.sessionStore;
                String str;
                // Holding the store's lock makes reading, checking and writing the stored key one
                // step, so two concurrent callers cannot each generate and save a different UUID.
                synchronized (sessionStore.lock) {
                    str = p0.a_2.l((String) sessionStore.androidIdSource.b());
                    if (str == null) {
                        SharedPreferences preferences = (SharedPreferences) sessionStore.preferences.value;
                        str = null;
                        String stored = preferences.getString("qurilma_kaliti", null);
                        if (stored != null) {
                            // A stored value is used only when r0 returns false for it; otherwise
                            // a fresh UUID overwrites it in preferences, as it would if nothing
                            // were stored.
                            if (!l_2.r0(stored)) {
                                str = stored;
                            }
                            if (str == null) {
                                str = UUID.randomUUID().toString();
                                sessionStore.preferences.putString("qurilma_kaliti", str);
                            }
                        } else {
                            str = UUID.randomUUID().toString();
                            sessionStore.preferences.putString("qurilma_kaliti", str);
                        }
                    }
                }
                // For example, manufacturer "A" and model "B" give "A B" before E0 is applied.
                String deviceName = l_2.E0(Build.MANUFACTURER + " " + Build.MODEL).toString();
                return new QurilmaInfo(str, deviceName);
            }
        }
    }
}
