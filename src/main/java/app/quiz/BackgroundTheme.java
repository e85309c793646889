package app.quiz;

import java.util.List;

import app.theme.ThemeCompanion;

/**
 * The background of the screens. ThemePreferences keeps the key under "fon_tema"; STANDART is the
 * default and the only theme the code names.
 */
public enum BackgroundTheme {
    STANDART("standart");

    /** Every theme in declaration order (Kotlin's entries). */
    public static final List<BackgroundTheme> ENTRIES = List.of(values());
    public static final ThemeCompanion Companion = new ThemeCompanion();

    /** What is stored under "fon_tema". */
    public final String key;

    BackgroundTheme(String key) {
        this.key = key;
    }
}
