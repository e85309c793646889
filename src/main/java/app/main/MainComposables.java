/*
 * Chooses the top-level screen from the auth repository's state: LoginScreen for AuthSignedOut,
 * AccountStatusScreen with the account data for AuthPending, and RootScreen with a navigation
 * controller for anything else. Each screen function does its work only when N returns true and
 * otherwise calls Q. Afterwards it reads r() and, if that is non-null, stores a lambda built from
 * its own arguments in its d field. The login screen keeps five remembered states and a focus pair
 * and hands them all to LoginScreenContent. The status screen launches session reloads and logout
 * on the caller's scope.
 */
package app.main;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.AppContainer;
import app.gradient.AppTheme;
import app.gradient.ThemeColors;
import app.login.ActionLambda;
import app.login.ContextActions;
import app.login.LoginButtonLambda;
import app.login.LoginScreenContent;
import app.login.StatusLoader;
import app.login.SyncTrigger;
import app.model.Language;
import app.quiz.LanguageLocals;
import app.quiz.LanguagePreferenceStore;
import app.quiz.Translator;

import auth.AuthPending;
import auth.AuthSignedOut;
import auth.AuthState;

import g2.NodeEmitter;

import kotlinx.coroutines.BuildersKt;

import uz.newedu.birgabir.data.model.AppMe;

/**
 * The app by the state of the account: the login screen while signed out, the account status while
 * access is closed (unpaid), and the app itself once it is open.
 */
public abstract class MainComposables {

    /**
     * Only the low two bits of changed feed N, the same test LocalizedTextOrIcon makes on its
     * flags.
     */
    public static final void MainContent(AppContainer container, h7.z_2 scope, h1.p_2 modifier, v0.r_2 composer0, int changed) {
        v0.r_2 composer = composer0.W(-1373094622);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // AuthSignedOut and AuthPending are tested first, so any other state value, whatever
            // its type, shows RootScreen.
            AuthState state = (AuthState) q0.a_2.k(container.authRepository.authState, composer).getValue();
            if (state instanceof AuthSignedOut) {
                // Each branch pairs one V call, with its own constant, with one p(false) around
                // its screen.
                composer.V(-1051733402);
                LoginScreen(container, scope, composer, 0);
                composer.p(false);
            } else if (state instanceof AuthPending) {
                composer.V(-1051730261);
                // me comes from the pending state and is passed on as is; AccountStatusScreen
                // reads its access, center and supportPhone.
                AccountStatusScreen(container, scope, ((AuthPending) state).me, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1051725912);
                app.screens.RootScreens.RootScreen(container, scope, modifier, e4.NavHostKt.rememberNavController(composer), composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            // The lambda captures container, scope and modifier, but not changed.
            restart.d = new ActionLambda(container, scope, modifier, 3);
        }
    }

    /** The login form (LoginScreenContent) with the states it reads and writes. */
    public static final void LoginScreen(AppContainer container, h7.z_2 scope, v0.r_2 composer0, int changed) {
        v0.r_2 composer = composer0.W(1716823455);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            Language language = (Language) composer.j(LanguageLocals.language);
            LanguagePreferenceStore languageStore = (LanguagePreferenceStore) composer.j(LanguageLocals.languageStore);
            ThemeColors colors = (ThemeColors) composer.j(AppTheme.theme);
            // login and password start empty, error starts as null, and loading and
            // passwordVisible start as false. Each is created on the first pass only; later passes
            // get the same object back.
            v0.y0_2 login = (v0.y0_2) remember(composer, "");
            v0.y0_2 password = (v0.y0_2) remember(composer, "");
            v0.y0_2 error = (v0.y0_2) remember(composer, null);
            v0.y0_2 loading = (v0.y0_2) remember(composer, Boolean.FALSE);
            v0.y0_2 passwordVisible = (v0.y0_2) remember(composer, Boolean.FALSE);
            // The same first-pass check as remember, but it stores an array of two objects instead
            // of one state.
            Object focus = composer.K();
            if (focus == v0.n_2.a) {
                // The node tree keeps no focus: one requester for the password field, one manager.
                focus = new Object[]{new m1.n_2(), new m1.i_2() {
                }};
                composer.f0(focus);
            }
            Object[] focusPair = (Object[]) focus;
            // true only while loading holds false, read on this pass.
            boolean enabled = !((Boolean) loading.getValue()).booleanValue();
            // focusPair[1] fills the focus manager slot and focusPair[0] the requester slot; the
            // array order set above must match these casts.
            new LoginScreenContent(translator, colors, language, languageStore, login, error, enabled, (m1.i_2) focusPair[1], scope,
                    container, password, (m1.n_2) focusPair[0], loading, passwordVisible).h(composer, 0);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new lambdas.ContentLambda(container, scope, 20);
        }
    }

    /**
     * Signed in, access closed: why, whom to ask, a re-check of the account and the way out. Back
     * sends the app to the background.
     */
    public static final void AccountStatusScreen(AppContainer container, h7.z_2 scope, AppMe me, v0.r_2 composer0, int changed) {
        v0.r_2 composer = composer0.W(-618270517);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            v0.y0_2 loading = (v0.y0_2) remember(composer, Boolean.FALSE);
            v0.y0_2 message = (v0.y0_2) remember(composer, null);
            // Children are added in order: title, optional reason, contact line, optional phone,
            // optional message, then the reload and logout buttons.
            NodeEmitter.emit(composer, "Column", node -> node.onBack = new ContextActions(context, 0), () -> {
                text(translator.pickByLanguage("Hisobingiz hali faol emas", "Ҳисобингиз ҳали фаол эмас", "Доступ ещё не открыт"), composer);
                if (me.access.reason != null) {
                    text(me.access.reason, composer);
                }
                text(translator.pickByLanguage("Avtomaktabingizga murojaat qiling", "Автомактабингизга мурожаат қилинг",
                        "Обратитесь в свою автошколу") + ": " + me.center.name, composer);
                // supportPhone takes priority over the centre's phone; if both are null, no phone
                // line is shown.
                String phone = me.supportPhone != null ? me.supportPhone : me.center.phone;
                if (phone != null) {
                    text(phone, composer);
                }
                // message is also handed to StatusLoader below; any non-null value it holds is
                // shown here.
                if (message.getValue() != null) {
                    text((String) message.getValue(), composer);
                }
                StatusLoader loader = new StatusLoader(container, translator, loading, message);
                s0.g3_2.b((v6.a_2) () -> {
                    // loading is set to true before the launch, so taps while it stays true do
                    // nothing; the button acts again only once loading is false.
                    if (!((Boolean) loading.getValue()).booleanValue()) {
                        loading.setValue(Boolean.TRUE);
                        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (s, continuation) -> loader.loadSessionStatus(continuation));
                    }
                    return g6.y_2.a;
                }, null, true, null, null, null, null, null,
                        d1.i_2.d(-1991783790, new LoginButtonLambda(1, translator, loading), composer), composer, 0, 0);
                s0.g3_2.g((v6.a_2) () -> {
                    // Each tap launches runLogout on the caller's scope with a new SyncTrigger.
                    BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (s, continuation) -> new SyncTrigger(container).runLogout(continuation));
                    return g6.y_2.a;
                }, null, true, null, null, null,
                        (v6.q_2) (rowScope, c, flags) -> {
                            text(translator.pickByLanguage("Chiqish", "Чиқиш", "Выйти"), (v0.r_2) c);
                            return g6.y_2.a;
                        }, composer, 0, 0);
            });
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new lambdas.ContentLambda(container, scope, 21);
        }
    }

    /**
     * Every text line on the status screen goes through here with the same fixed default
     * arguments.
     */
    private static void text(String text, v0.r_2 composer) {
        material.Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // A state remembered across compositions, created with its first value.
    private static Object remember(v0.r_2 composer, Object initial) {
        // On the first pass a state is built from initial and stored; later passes return that
        // stored object and ignore initial.
        Object state = composer.K();
        if (state == v0.n_2.a) {
            state = v0.b_2.r(initial);
            composer.f0(state);
        }
        return state;
    }
}
