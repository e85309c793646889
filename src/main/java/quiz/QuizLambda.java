/*
 * Applies one settings choice when b() is invoked, using the captured store and value, and returns
 * Unit. The casts depend on kind, so the store and value must match the kind they were built with.
 */
package quiz;

import app.model.Language;
import app.quiz.LanguagePreferenceStore;
import app.quiz.TransitionModeStore;
import app.quiz.TransitionMode;

/**
 * A choice on the settings screen, chosen by kind: 2 picks the app language
 * (LanguagePreferenceStore.select); 3 picks how to move between questions (swiping or buttons), kept
 * under "otish_usuli" and shown at once.
 */
public final class QuizLambda implements v6.a_2 {
    public final int kind;
    public final Object store;
    public final Object value;

    public QuizLambda(int kind, Object store, Object value) {
        this.kind = kind;
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                ((LanguagePreferenceStore) this.store).select((Language) this.value);
                break;
            // Every kind but 2 takes this branch, so it expects a TransitionModeStore and a
            // TransitionMode.
            default: {
                TransitionModeStore modeStore = (TransitionModeStore) this.store;
                TransitionMode mode = (TransitionMode) this.value;
                // apply() queues the disk write, and the next line updates current at once, so the
                // screen follows the new mode before the write finishes.
                modeStore.prefsStore.edit().putString("otish_usuli", mode.key).apply();
                modeStore.current.setValue(mode);
                break;
            }
        }
        return g6.y_2.a;
    }
}
