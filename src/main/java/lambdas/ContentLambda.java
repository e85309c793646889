/*
 * Renders composable content for several screens from one class keyed by kind, with the container
 * and coroutine scope passed in as plain objects. Kind 17 builds the root: it keeps the
 * AppContainer and four preference stores through composer.K and f0, builds a Translator for the
 * current language, provides them as composition locals, and nests a kind 18 lambda. Kind 18 wraps
 * a kind 19 lambda in AppTheme.Theme. Kinds 20 and 21 and the default branch show the login,
 * account status and main screens with the captured container and scope.
 */
package lambdas;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.AppContainer;
import app.gradient.AppTheme;
import app.main.MainComposables;
import app.model.Language;
import app.quiz.AppFonts;
import app.quiz.FontScalePrefs;
import app.quiz.LanguageLocals;
import app.quiz.LanguagePreferenceStore;
import app.quiz.TransitionModeStore;
import app.quiz.TransitionModeLocal;
import app.quiz.ThemePreferences;
import app.quiz.Translator;

/**
 * Composable bodies chosen by kind. 17 is the app's root: the container, the preference stores and
 * the language with its Translator, provided as the screens' composition locals; 18 is the theme
 * around the main content, 19 the main content itself, 20 the login screen, 21 the account status.
 * 9 and 10 are the icons of the test screen's font size buttons (TestScreenKt.headerLambda and
 * footerLambda): "A-" makes the question text smaller, "A+" larger.
 */
public final class ContentLambda implements v6.p_2 {
    public final int kind;
    public final Object container;
    public final Object scope;

    public ContentLambda(int kind) {
        this(null, null, kind);
    }

    public ContentLambda(Object container, Object scope, int kind) {
        this.kind = kind;
        this.container = container;
        this.scope = scope;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // (changed & 3) != 2 is true unless the low two bits are exactly 2, so changed 2 gives
        // false and 3 gives true; when N returns false, Q is called and nothing is drawn on this
        // pass.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return g6.y_2.a;
        }
        switch (this.kind) {
            case 9:
                fontSizeIcon("A-", composer);
                break;
            case 10:
                fontSizeIcon("A+", composer);
                break;
            case 17:
                root(composer);
                break;
            case 18:
                // The inner lambda carries the same container and scope with kind 19, which the
                // switch sends to the default branch, so MainContent is drawn inside the theme.
                AppTheme.Theme(d1.i_2.d(-1201534817, new ContentLambda(container, scope, 19), composer), composer, 6);
                break;
            case 20:
                MainComposables.LoginScreen((AppContainer) container, (h7.z_2) scope, composer, 0);
                break;
            case 21: {
                // Nothing is drawn when there is no current session, so the screen stays empty
                // instead of failing on session.appMe.
                uz.newedu.birgabir.data.local.Sessiya session = ((AppContainer) container).authRepository.currentSession();
                if (session != null) {
                    MainComposables.AccountStatusScreen((AppContainer) container, (h7.z_2) scope, session.appMe, composer, 0);
                }
                break;
            }
            default:
                // Every kind not listed, 19 included, lands here and shows MainContent with
                // h1.m_2.b as its third argument.
                MainComposables.MainContent((AppContainer) container, (h7.z_2) scope, h1.m_2.b, composer, 0);
                break;
        }
        return g6.y_2.a;
    }

    private static void root(v0.r_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        v0.u0_2 empty = v0.n_2.a;
        // Each K read that returns the empty marker v0.n_2.a leads to a newly built value handed
        // to f0; any other result is used as it is. The three reads come in a fixed order:
        // container, stores, translator.
        Object container = composer.K();
        if (container == empty) {
            container = AppContainer.INSTANCE_LOCK.getInstance(context);
            composer.f0(container);
        }
        // The settings the screens change (language, navigation mode, theme, font size) are kept in
        // their own preferences file, apart from the session.
        Object stores = composer.K();
        if (stores == empty) {
            // Mode 0 is Context.MODE_PRIVATE, and the application context is used so that the file
            // belongs to the app as a whole.
            SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("birgabir_sozlamalar", 0);
            // The array order is read by index below, so it must stay fixed: 0 language, 1
            // transition mode, 2 theme, 3 font scale. Reordering it would hand a store to the
            // wrong local.
            stores = new Object[]{new LanguagePreferenceStore(prefs), new TransitionModeStore(prefs),
                    new ThemePreferences(prefs), new FontScalePrefs(prefs)};
            composer.f0(stores);
        }
        Object[] store = (Object[]) stores;
        LanguagePreferenceStore languageStore = (LanguagePreferenceStore) store[0];
        h7.z_2 scope = v0.b_2.k(composer);
        Language language = (Language) languageStore.current.getValue();
        // The Translator is rebuilt only when the language changes.
        boolean languageChanged = composer.d(language.ordinal());
        Object translator = composer.K();
        // The empty check also covers the first pass, when d may report no change although no
        // Translator has been stored yet.
        if (languageChanged || translator == empty) {
            translator = new Translator(language);
            composer.f0(translator);
        }
        // The first four locals are wrapped by provide through their CompositionValue's real
        // field, while the font scale and theme locals build their entries with their own a method
        // from stores 3 and 2.
        v0.p1_2[] values = new v0.p1_2[]{
                provide(LanguageLocals.language, language),
                provide(LanguageLocals.translator, translator),
                provide(LanguageLocals.languageStore, languageStore),
                provide(TransitionModeLocal.store, store[1]),
                AppFonts.fontScalePrefs.a(store[3]),
                app.quiz.ThemeSettings.LocalThemePreferences.a(store[2])
        };
        // The provided values surround a kind 18 lambda built with the container and scope from
        // this pass, so the theme and every screen under it can read the locals.
        v0.b_2.b(values, d1.i_2.d(-592376452, new ContentLambda(container, scope, 18), composer), composer, 56);
    }

    /** The label of a font size button, in the bold weight of a glyph icon. */
    private static void fontSizeIcon(String label, v0.r_2 composer) {
        // Only the label and the fifth argument, v2.r_2.k, are given; the other arguments are
        // zeros, nulls and false.
        s0.f4_2.b(label, null, 0L, 0L, v2.r_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
    }

    /**
     * Wraps the pair made by local.real.provides so that it fits in the same v0.p1_2 array as the
     * AppFonts and ThemeSettings entries.
     */
    private static v0.p1_2 provide(runtime.CompositionValue local, Object value) {
        return new v0.p1_2(local.real.provides(value));
    }
}
