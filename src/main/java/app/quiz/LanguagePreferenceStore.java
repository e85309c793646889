/*
 * Holds the chosen app language as Compose state, backed by SharedPreferences under the key "til".
 * The constructor reads and trims the stored tag, matches it case-insensitively against
 * Language.entries, and falls back to Language.DEFAULT. select updates the state and persists the
 * new tag.
 */
package app.quiz;

import android.content.SharedPreferences;

import java.util.Iterator;

import app.model.Language;
import runtime.ComposeRuntime;
import runtime.MutableStateHolder;
import text.StringUtils;

public final class LanguagePreferenceStore {
    public final SharedPreferences prefsStore;
    public final MutableStateHolder current;

    public LanguagePreferenceStore(SharedPreferences sharedPreferences) {
        Language language = null;
        this.prefsStore = sharedPreferences;
        String deviceTag = sharedPreferences.getString("til", null);
        Language.Companion.getClass();
        String trimmedTag = deviceTag != null ? StringUtils.trim(deviceTag).toString() : null;
        // First language whose tag matches the stored value, ignoring case.
        Iterator iterator = Language.entries.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // When no tag is stored, trimmedTag is null and equalsIgnoreCase(null) returns false,
            // so the loop ends without a match and DEFAULT is used.
            if (((Language) candidate).tag.equalsIgnoreCase(trimmedTag)) {
                language = (Language) candidate;
                break;
            }
        }
        if (language == null) {
            language = Language.DEFAULT;
        }
        this.current = ComposeRuntime.stateOf(language);
    }

    public final void select(Language language) {
        language.getClass();
        MutableStateHolder stateVar = this.current;
        // Compares by reference, so picking the current language again skips both the state write
        // and the preferences write.
        if (language == (Language) stateVar.getValue()) {
            return;
        }
        stateVar.setValue(language);
        // apply queues the write asynchronously, but the in-memory state has already changed on
        // the line above.
        this.prefsStore.edit().putString("til", language.tag).apply();
    }
}
