/*
 * Reads the stored transition mode key once, at construction, and matches it against
 * TransitionMode.entries. The result is exposed as the state holder current, and nothing here
 * writes back to preferences.
 */
package app.quiz;

import android.content.SharedPreferences;

import java.util.Iterator;

import runtime.ComposeRuntime;
import runtime.MutableStateHolder;

/**
 * Holds the TransitionMode read from preferences as observable state.
 */
public final class TransitionModeStore {
    public final SharedPreferences prefsStore;
    public final MutableStateHolder current;

    public TransitionModeStore(SharedPreferences sharedPreferences) {
        TransitionMode mode = null;
        this.prefsStore = sharedPreferences;
        // This is null when the key is absent. No entry's key equals null, so SURISH is used, as
        // it is for any unknown stored value.
        String str = sharedPreferences.getString("otish_usuli", null);
        TransitionMode.Companion.getClass();
        // First mode whose key matches the stored value.
        Iterator iterator = TransitionMode.entries.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // equals is called on the mode's non-null key, so a null stored value simply fails to
            // match instead of throwing.
            if (((TransitionMode) candidate).key.equals(str)) {
                mode = (TransitionMode) candidate;
                break;
            }
        }
        // For example, a stored "tugmalar" gives TUGMALAR, while "xyz" or a missing key leaves
        // mode null and falls back to SURISH.
        if (mode == null) {
            mode = TransitionMode.SURISH;
        }
        this.current = ComposeRuntime.stateOf(mode);
    }
}
