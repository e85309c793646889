/*
 * Reads the saved background theme from SharedPreferences once, at construction, and exposes it as
 * mutable state.
 */
package app.quiz;

import android.content.SharedPreferences;

import runtime.ComposeRuntime;
import runtime.MutableState;
import app.theme.ThemeCompanion;

import java.util.Iterator;

public final class ThemePreferences {
    public final SharedPreferences preferences;
    public final MutableState theme;

    public ThemePreferences(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        ThemeCompanion companion = BackgroundTheme.Companion;
        Object found = null;
        // The stored "fon_tema" value is matched against each theme's key in order, and the first
        // match wins. A missing (null) or unknown value matches no key, so STANDART is used.
        String string = sharedPreferences.getString("fon_tema", null);
        companion.getClass();
        Iterator it = BackgroundTheme.ENTRIES.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((BackgroundTheme) next).key.equals(string)) {
                found = next;
                break;
            }
        }
        BackgroundTheme backgroundTheme = (BackgroundTheme) found;
        this.theme = ComposeRuntime.mutableStateOf(backgroundTheme == null ? BackgroundTheme.STANDART : backgroundTheme);
    }
}
