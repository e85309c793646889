package app.quiz;

import v0.q2_2;

/**
 * The background theme the user picks: its preferences, provided by the root as a composition local.
 */
public abstract class ThemeSettings {
    public static final q2_2 LocalThemePreferences = new q2_2((v6.a_2) () -> null);
}
