/*
 * Holds the composition local for theme preferences, a theme picker dialog and a screen
 * background. ThemeDialog reads the translator and the preferences from composition locals and
 * emits one Option node per BackgroundTheme. A pick is written both to the shared preferences and
 * to the observable theme state, and then onDismiss is called. The dialog then registers a restart
 * lambda that calls ThemeDialog again with the same arguments. Background emits a Box with the
 * modifier and ignores the theme.
 */
package app.quiz;

import g2.NodeEmitter;

import v0.q2_2;

/**
 * The background theme the user picks: its preferences, provided by the root as a composition local,
 * the dialog that picks it and the background drawn behind a screen.
 */
public abstract class ThemeSettings {
    public static final q2_2 LocalThemePreferences = new q2_2((v6.a_2) () -> null);

    /**
     * The theme dialog: one choice per BackgroundTheme, the current one selected. A choice is kept in
     * the preferences under "fon_tema" and closes the dialog; back or "Yopish" closes it unchanged.
     */
    public static final void ThemeDialog(v6.a_2 onDismiss, v0.r_2 composer0, int changed) {
        v0.r_2 composer = composer0.W(-1427915264);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            ThemePreferences preferences = (ThemePreferences) composer.j(LocalThemePreferences);
            // When no preferences are provided, STANDART counts as current, and a pick changes
            // nothing but still closes the dialog.
            Object current = preferences != null ? preferences.theme.getValue() : BackgroundTheme.STANDART;
            s0.g3_2.a(onDismiss, d1.i_2.d(-1427915265, new app.login.ContentLambda(onDismiss, translator, 2), composer),
                    null, null, d1.i_2.d(-1427915266, new app.login.LocalizedTextOrIcon(translator, 7), composer),
                    (v6.p_2) (c, flags) -> {
                for (BackgroundTheme theme : BackgroundTheme.values()) {
                    v6.a_2 select = () -> {
                        if (preferences != null) {
                            // apply writes the preference in the background, and the theme state
                            // is set right after it, so the UI follows the pick without waiting
                            // for storage.
                            preferences.preferences.edit().putString("fon_tema", theme.key).apply();
                            preferences.theme.setValue(theme);
                        }
                        return onDismiss.b();
                    };
                    NodeEmitter.emit(c, "Option", node -> {
                        node.text = ThemeLabels.themeModeLabel(theme, translator);
                        node.selected = theme == current;
                        node.onClick = select;
                    }, null);
                }
                return g6.y_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.Q();
        }
        // The restart block calls ThemeDialog with the same onDismiss and with changed | 1 passed
        // through v0.b_2.B.
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (v6.p_2) (c, flags) -> {
                ThemeDialog(onDismiss, (v0.r_2) c, v0.b_2.B(changed | 1));
                return g6.y_2.a;
            };
        }
    }

    /** The background of a screen in the given theme: a box filling the modifier's area, with nothing drawn. */
    public static final void Background(BackgroundTheme theme, h1.p_2 modifier, v0.r_2 composer, int changed) {
        NodeEmitter.emit(composer, "Box", node -> node.modifier = modifier, null);
    }
}
