/*
 * Composes the settings screen as one scrolling column of titled sections, in this order: profile,
 * language, transition between questions, theme, sync, result reset and app version. Each section
 * is a ScreenComponents.HeaderWithContent whose title comes from Translator.pickByLanguage and
 * whose body is a lambda built from the fields passed in. The profile, transition and theme
 * sections appear only when their source (me, TransitionModeLocal.store,
 * ThemeSettings.LocalThemePreferences) is non-null, and every section except the last is followed
 * by a 16-unit spacer.
 */
package app.quiz;

import quiz.ScreenComponents;

import uz.newedu.birgabir.data.model.AppMe;

import app.content.AppContainer;
import app.gradient.ThemeColors;
import app.login.StateUpdater;
import app.model.Language;
import app.settings.ManifestSettings;
import app.ui.main.ContentLambda;
import v0.p2_2;

public final class SettingsScreenContent implements v6.q_2 {
    public final p2_2 attemptCount;
    public final Translator translator;
    public final v0.y0_2 busyState;
    public final AppContainer container;
    public final ManifestSettings settings;
    public final h7.z_2 coroutineScope;
    public final Language language;
    public final AppMe me;
    public final LanguagePreferenceStore languageStore;
    public final v0.y0_2 resetConfirmState;
    public final v0.y0_2 logoutConfirmState;
    public final ThemeColors colors;
    public final v0.y0_2 message;
    public final v0.y0_2 manifestState;
    public final p2_2 syncState;

    public SettingsScreenContent(AppMe me, Translator translator, v0.y0_2 attemptCount, v0.y0_2 busyState, v0.y0_2 logoutConfirmState, ThemeColors colors, Language language, LanguagePreferenceStore languageStore, AppContainer container, ManifestSettings settings, v0.y0_2 syncState, h7.z_2 coroutineScope, v0.y0_2 message, v0.y0_2 resetConfirmState, v0.y0_2 manifestState) {
        this.me = me;
        this.translator = translator;
        this.attemptCount = attemptCount;
        this.busyState = busyState;
        this.logoutConfirmState = logoutConfirmState;
        this.colors = colors;
        this.language = language;
        this.languageStore = languageStore;
        this.container = container;
        this.settings = settings;
        this.syncState = syncState;
        this.coroutineScope = coroutineScope;
        this.message = message;
        this.resetConfirmState = resetConfirmState;
        this.manifestState = manifestState;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedFlags) {
        u.m0_2 paddingValues = (u.m0_2) scope;
        v0.r_2 composer = (v0.r_2) composerObject;
        int intValue = (Integer) changedFlags;
        // When bit 6 is clear, bit 4 or bit 2 is set from composer.f on the padding, before the
        // skip test below reads bits 1, 2 and 16 (the mask 19).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            // The column fills its space and is wrapped by j8.l_2.g0 with the value from j8.l_2.V.
            // Padding then adds 16 on each side, 8 above the top inset and 24 below the bottom
            // inset, so insets of 0 and 48 give 8 and 72.
            h1.p_2 scrollModifier = j8.l_2.g0(androidx.compose.foundation.layout.c_2.c, j8.l_2.V(composer));
            float spacing = 16;
            h1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, spacing, paddingValues.d() + 8, spacing, paddingValues.c() + 24);
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.o, composer, 0);
            // keyHash comes from composer.T and is written through setKeyHash only when composer.S
            // is set or the stored slot no longer equals it, so an unchanged value is not written
            // on every recomposition.
            int keyHash = Long.hashCode(composer.T);
            d1.g_2 locals = composer.l();
            h1.p_2 nodeModifier = h1.a_2.c(paddedModifier, composer);
            g2.b0_2 nodeFactory = g2.h_2.b;
            // Emits the column node that holds all settings sections
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, g2.h_2.e);
            v0.b_2.y(locals, composer, g2.h_2.d);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                c1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(nodeModifier, composer, g2.h_2.c);
            AppMe appMe = this.me;
            Translator localizedText = this.translator;
            ThemeColors themeColors = this.colors;
            // The profile section needs a non-null me. Without it, the branch opens the empty
            // group 217791093, which the transition and theme checks also use for their absent
            // case, and the section's spacer is skipped too.
            if (appMe != null) {
                composer.V(222522034);
                ScreenComponents.HeaderWithContent(localizedText.pickByLanguage("Profil", "Профил", "Профиль"), d1.i_2.d(-2122493502, new ProfileInfoLambda(localizedText, appMe, this.attemptCount, this.busyState, this.logoutConfirmState, themeColors), composer), composer, 48);
                u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, spacing), composer);
            } else {
                composer.V(217791093);
            }
            composer.p(false);
            // The language section is always shown; ContentLambda kind 2 receives the current
            // language and the LanguagePreferenceStore.
            ScreenComponents.HeaderWithContent(localizedText.pickByLanguage("Til", "Тил", "Язык"), d1.i_2.d(1528198887, new ContentLambda(2, this.language, this.languageStore), composer), composer, 48);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, spacing), composer);
            // The navigation section depends only on the value provided under
            // TransitionModeLocal.store. When it is null, the section and its spacer are skipped.
            TransitionModeStore transitionModeStore = (TransitionModeStore) composer.j(TransitionModeLocal.store);
            if (transitionModeStore != null) {
                composer.V(225060376);
                ScreenComponents.HeaderWithContent(localizedText.pickByLanguage("Savollar orasida o'tish", "Саволлар орасида ўтиш", "Переход между вопросами"), d1.i_2.d(1763303353, new ContentLambda(3, localizedText, transitionModeStore), composer), composer, 48);
                u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, spacing), composer);
            } else {
                composer.V(217791093);
            }
            composer.p(false);
            ThemePreferences themePreferences = (ThemePreferences) composer.j(ThemeSettings.LocalThemePreferences);
            if (themePreferences != null) {
                composer.V(225871491);
                // The dialog flag is created once as FALSE while the slot still holds the v0.n_2.a
                // marker and is reused afterwards, so an open dialog stays open across
                // recompositions.
                Object dialogStateSlot = composer.K();
                v0.u0_2 slotMarker = v0.n_2.a;
                if (dialogStateSlot == slotMarker) {
                    dialogStateSlot = v0.b_2.r(Boolean.FALSE);
                    composer.f0(dialogStateSlot);
                }
                v0.y0_2 dialogState = (v0.y0_2) dialogStateSlot;
                if (((Boolean) dialogState.getValue()).booleanValue()) {
                    composer.V(2085498911);
                    // The dismiss action is also created only once; it is a StateUpdater with code
                    // 11 over the same dialogState that the theme section lambda receives.
                    Object dismissAction = composer.K();
                    if (dismissAction == slotMarker) {
                        dismissAction = new StateUpdater(dialogState, 11);
                        composer.f0(dismissAction);
                    }
                    // The dialog sits before the Tema header and inside the theme group, so it
                    // exists only while themePreferences is non-null and the flag is true.
                    ThemeSettings.ThemeDialog((v6.a_2) dismissAction, composer, 6);
                } else {
                    composer.V(217791093);
                }
                composer.p(false);
                ScreenComponents.HeaderWithContent(localizedText.pickByLanguage("Tema", "Тема", "Тема"), d1.i_2.d(1939631610, new SectionListContent2(themePreferences, localizedText, dialogState), composer), composer, 48);
                u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, spacing), composer);
            } else {
                composer.V(217791093);
            }
            composer.p(false);
            // The sync, reset and version sections are always shown. Each lambda gets its own
            // d1.i_2.d key, and only the version section has no spacer after it.
            ScreenComponents.HeaderWithContent(localizedText.pickByLanguage("Sinxronizatsiya", "Синхронизация", "Синхронизация"), d1.i_2.d(1090408350, new SearchAndSyncContent(localizedText, this.container, this.settings, this.syncState, themeColors, this.coroutineScope, this.message), composer), composer, 48);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, spacing), composer);
            ScreenComponents.HeaderWithContent(localizedText.pickByLanguage("Natijalarni tozalash", "Натижаларни тозалаш", "Сбросить прогресс"), d1.i_2.d(1266736607, new ResetResultsLambda(this.resetConfirmState, localizedText, themeColors), composer), composer, 48);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, spacing), composer);
            ScreenComponents.HeaderWithContent(localizedText.pickByLanguage("Ilova versiyasi", "Илова версияси", "Версия приложения"), d1.i_2.d(1443064864, new MainScreenContent(localizedText, this.manifestState), composer), composer, 48);
            // p(true) follows the last section and pairs with the Y() call above that started the
            // column node.
            composer.p(true);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
