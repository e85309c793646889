/*
 * Holds either a progress-reset launch (kind 0) or a holder refresh (kind 1), picked by the
 * constructor, and b runs the one that matches kind. The fields are shared Objects whose meaning
 * depends on kind: for kind 0, flagState holds the Translator and updater the loading state; for
 * kind 1, flagState holds the inputs array and updater the registry.
 */
package app.quiz;

import app.content.AppContainer;
import app.settings.ManifestSettings;

public final class ViewModelActionRunner implements v6.a_2 {
    public final int kind;
    public final Object flagState;
    public final Object mode;
    public final Object target;
    public final Object state;
    public final Object stateHolder;
    public final Object updater;

    public ViewModelActionRunner(e1.a_2 holder, e1.i_2 saver, e1.e_2 registry, String key, Object value, Object[] inputs) {
        this.kind = 1;
        this.mode = holder;
        this.state = saver;
        this.updater = registry;
        this.target = key;
        this.stateHolder = value;
        this.flagState = inputs;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                h7.z_2 coroutineScope = (h7.z_2) this.mode;
                v0.y0_2 dialogState = (v0.y0_2) this.state;
                AppContainer appContainer = (AppContainer) this.target;
                ManifestSettings userPreferences = (ManifestSettings) this.stateHolder;
                Translator localizedText = (Translator) this.flagState;
                v0.y0_2 loadingState = (v0.y0_2) this.updater;
                // The confirm dialog flag is set to FALSE first, then ProgressResetTask is
                // launched in coroutineScope with the container, settings, translator and loading
                // state.
                dialogState.setValue(Boolean.FALSE);
                h7.c0_2.v(coroutineScope, null, new ProgressResetTask(appContainer, userPreferences, localizedText, loadingState, null, 2), 3);
                return g6.y_2.a;
            default:
                e1.a_2 holder = (e1.a_2) this.mode;
                e1.i_2 saver = (e1.i_2) this.state;
                e1.e_2 registry = (e1.e_2) this.updater;
                String key = (String) this.target;
                Object[] inputs = (Object[]) this.flagState;
                boolean changed = true;
                boolean registryChanged;
                // The registry is compared by reference and the key by w6.j_2.a; changed ends up
                // true if the key differs, and otherwise it equals registryChanged.
                if (holder.e != registry) {
                    holder.e = registry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                if (!w6.j_2.a(holder.f, key)) {
                    holder.f = key;
                } else {
                    changed = registryChanged;
                }
                // The saver, value and inputs are overwritten on every call, whether or not
                // anything changed.
                holder.d = saver;
                holder.g = this.stateHolder;
                holder.h = inputs;
                m5.c_2 entry = holder.i;
                // A changed registry or key drops the old entry and registers again
                if (entry != null && changed) {
                    entry.r();
                    holder.i = null;
                    holder.b();
                }
                return g6.y_2.a;
        }
    }

    public ViewModelActionRunner(h7.z_2 coroutineScope, v0.y0_2 dialogState, AppContainer appContainer, ManifestSettings userPreferences, Translator localizedText, v0.y0_2 loadingState) {
        this.kind = 0;
        this.mode = coroutineScope;
        this.state = dialogState;
        this.target = appContainer;
        this.stateHolder = userPreferences;
        this.flagState = localizedText;
        this.updater = loadingState;
    }
}
