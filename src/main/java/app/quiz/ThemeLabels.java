/*
 * Maps a BackgroundTheme to the label the translator picks for the current language.
 */
package app.quiz;

/**
 * The names of the background themes as the settings screen shows them.
 */
public abstract class ThemeLabels {
    public static final String themeModeLabel(BackgroundTheme theme, Translator translator) {
        // STANDART shares the default branch with every other value, so every theme yields the
        // same label.
        switch (theme) {
            case STANDART:
            default:
                return translator.pickByLanguage("Standart", "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442", "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0430\u044f");
        }
    }
}
