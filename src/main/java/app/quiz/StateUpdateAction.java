/*
 * Runs one of three state updates, chosen by mode, when b is called, and always returns g6.y_2.a.
 * Mode 0 hides a visible flag, marks loading and launches SignOutTask; mode 1 clears a result and
 * launches StatusLoaderTask; any other mode refreshes an m.b0_2 holder with a new pair of numbers.
 * The four-argument constructor fixes mode 1, while the five-argument one takes the mode and the
 * raw fields.
 */
package app.quiz;

import app.content.AppContainer;
import app.coroutine.SignOutTask;
import app.login.StatusLoader;
import v0.p2_2;

public final class StateUpdateAction implements v6.a_2 {
    public final Object payload;
    public final int mode;
    public final Object scope;
    public final p2_2 state;
    public final Object updater;

    public StateUpdateAction(h7.z_2 coroutineScope, v0.y0_2 mutableState, AppContainer appContainer, Translator localizedText) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.updater = appContainer;
        this.payload = localizedText;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                h7.z_2 coroutineScope = (h7.z_2) this.scope;
                v0.y0_2 visibleState = (v0.y0_2) this.state;
                v0.y0_2 loadingState = (v0.y0_2) this.payload;
                AppContainer appContainer = (AppContainer) this.updater;
                // The flag changes happen before the launch, so loadingState is already TRUE when
                // SignOutTask receives it.
                visibleState.setValue(Boolean.FALSE);
                loadingState.setValue(Boolean.TRUE);
                h7.c0_2.v(coroutineScope, null, new SignOutTask(appContainer, loadingState, null, 2), 3);
                break;
            case 1:
                h7.z_2 coroutineScope2 = (h7.z_2) this.scope;
                v0.y0_2 resultState = (v0.y0_2) this.state;
                AppContainer appContainer2 = (AppContainer) this.updater;
                Translator localizedText = (Translator) this.payload;
                // The previous result is cleared to null before StatusLoaderTask (StatusLoader), which receives
                // resultState, is launched.
                resultState.setValue(null);
                h7.c0_2.v(coroutineScope2, null, new StatusLoaderTask(appContainer2, localizedText, resultState, null), 3);
                break;
            default:
                Number number = (Number) this.scope;
                m.b0_2 holder = (m.b0_2) this.state;
                Number number2 = (Number) this.payload;
                m.a0_2 spec = (m.a0_2) this.updater;
                // Number.equals also compares types, so Integer 1 against a stored Float 1.0
                // counts as a change. With d = 0 and e = 1, a call with 0 and 1 does nothing. A
                // call with 0 and 2 replaces both numbers, builds a new m.e1_2 from spec, holder.f
                // and the pair, sets l.b to TRUE, clears i and sets j.
                if (!number.equals(holder.d) || !number2.equals(holder.e)) {
                    holder.d = number;
                    holder.e = number2;
                    holder.h = new m.e1_2(spec, holder.f, number, number2, null);
                    holder.l.b.setValue(Boolean.TRUE);
                    holder.i = false;
                    holder.j = true;
                }
                break;
        }
        return g6.y_2.a;
    }

    public StateUpdateAction(Object scope, p2_2 state, Object payload, Object updater, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.payload = payload;
        this.updater = updater;
    }
}
