/*
 * Builds a login screen as a column: a language selector row, a logo, a title and a translated
 * subtitle, a form capped at 420 wide with login and password fields, an optional error line, a
 * button and two hint lines. All changing input (login text, password text, current error, loading
 * flag, password visibility) lives in the state holders passed to the constructor, and each call
 * to h reads it again. The password field's keyboard action and the button each get their own
 * callback object, built from the same eight values. Each callback is cached through the composer
 * and rebuilt only when the inputs it is keyed on change.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;

import app.content.AppContainer;
import app.exam.QuizComposables;
import app.model.Language;
import app.quiz.LanguagePreferenceStore;
import app.quiz.Translator;
import app.gradient.ThemeColors;

import auth.AuthError;

import app.ui.screen.w0_2;
import app.ui.screen.x0_2;

import g2.b0_2;

import g6.y_2;

import h7.z_2;

import r2.m0_2;

import s0.f4_2;
import s0.g3_2;
import s0.k1_2;
import s0.u2_2;

import u.b1_2;
import u.r0_2;
import u.s0_2;

import uz.newedu.birgabir.R;

import v0.u0_2;
import v0.y0_2;

import w2.f0_2;

/**
 * Holds only final references captured at construction, so one instance can be invoked many times
 * through h; all changing values are read from the holders, not from its own fields.
 */
public final class LoginScreenContent implements v6.p_2 {

    public final Translator translator;
    public final ThemeColors colors;
    public final Language language;
    public final LanguagePreferenceStore languageStore;
    /**
     * The casts in h require loginState and passwordState to hold String, errorState an AuthError
     * or null, and loadingState and passwordVisibleState a Boolean.
     */
    public final y0_2 loginState;
    public final y0_2 errorState;
    /**
     * Goes to both callbacks and to the button; unlike the text fields, nothing here derives it
     * from loadingState.
     */
    public final boolean enabled;
    public final m1.i_2 focusManager;
    public final z_2 scope;
    public final AppContainer container;
    public final y0_2 passwordState;
    public final m1.n_2 focusRequester;
    public final y0_2 loadingState;
    public final y0_2 passwordVisibleState;

    public LoginScreenContent(Translator translator, ThemeColors colors, Language language, LanguagePreferenceStore languageStore, y0_2 loginState, y0_2 errorState, boolean enabled, m1.i_2 focusManager, z_2 scope, AppContainer container, y0_2 passwordState, m1.n_2 focusRequester, y0_2 loadingState, y0_2 passwordVisibleState) {
        this.translator = translator;
        this.colors = colors;
        this.language = language;
        this.languageStore = languageStore;
        this.loginState = loginState;
        this.errorState = errorState;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.scope = scope;
        this.container = container;
        this.passwordState = passwordState;
        this.focusRequester = focusRequester;
        this.loadingState = loadingState;
        this.passwordVisibleState = passwordVisibleState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int intValue = (Integer) obj2;
        // Only the two low bits of the flags matter: for 2, (2 & 3) == 2 makes the second argument
        // false, and for 3 it is true. When N returns false, none of the layout below is built and
        // Q runs instead.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // Modifiers stack outward: c_2.c, then b1_2(1), then b1_2(0), then g0 with V's result;
            // the next step adds padding of 24 and 16 on top.
            h1.p_2 scrollModifier = j8.l_2.g0(h1.a_2.a(h1.a_2.a(androidx.compose.foundation.layout.c_2.c, new b1_2(1)), new b1_2(0)),
                    j8.l_2.V(composer));
            // Also reused as the gap between logo and title, so changing it moves both.
            float padding = 16;
            h1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 24, padding);
            h1.f_2 horizontalAlignment = h1.c_2.p;
            u.d_2 verticalArrangement = u.i_2.c;
            // Top arrangement and the centre alignment constant; the row and the form below build
            // their own policies the same way.
            u.r_2 columnPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            d1.g_2 locals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            b0_2 nodeFactory = g2.h_2.b;
            // Each layout node follows one fixed sequence: Y, then k with nodeFactory when S is
            // set or i0 otherwise, then the measure policy, locals, composite key and modifier
            // setters. The row and the form below repeat it, and each node is later closed by a p
            // call.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.g_2 setMeasurePolicy = g2.h_2.e;
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocals = g2.h_2.d;
            v0.b_2.y(locals, composer, setLocals);
            g2.g_2 setCompositeKey = g2.h_2.f;
            // The key setter runs only when S is set or the stored value differs from
            // compositeKey, so an unchanged key is not written again.
            if (composer.S || !w6.j_2.a(composer.K(), compositeKey)) {
                c1.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.h_2.c;
            v0.b_2.y(columnModifier, composer, setModifier);

            // Language selector row
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s0_2 rowPolicy = r0_2.a(u.i_2.b, h1.c_2.m, composer, 6);
            int rowCompositeKey = Long.hashCode(composer.T);
            d1.g_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(fillMaxWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !w6.j_2.a(composer.K(), rowCompositeKey)) {
                c1.c_2.r(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            v0.b_2.y(rowModifier, composer, setModifier);
            LanguagePreferenceStore store = languageStore;
            // A new Dispatcher(0, store) is created and stored with f0 only when store changed or
            // the stored value is the empty marker; otherwise the earlier instance is reused.
            boolean storeChanged = composer.f(store);
            Object onLanguageSelected = composer.K();
            u0_2 empty = v0.n_2.a;
            if (storeChanged || onLanguageSelected == empty) {
                onLanguageSelected = new Dispatcher(0, store);
                composer.f0(onLanguageSelected);
            }
            QuizComposables.renderOptionList(language, (v6.l_2) onLanguageSelected, null, composer, 0);
            // Closes the language row before the logo and titles, which belong to the outer
            // column.
            composer.p(true);

            h1.m_2 emptyModifier = h1.m_2.b;
            // Vertical rhythm from here down to the form: spacer 40, logo 88, spacer 16, title,
            // spacer 6, subtitle, spacer 28.
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, 40), composer);
            j8.d_2.c(j8.d_2.K(R.drawable.birgabir_logo, composer), androidx.compose.foundation.layout.c_2.f(emptyModifier, 88), null,
                    null, 0.0F, composer, 432, 120);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, padding), composer);
            m0_2 titleStyle = k1_2.c(composer).c;
            f4_2.b("BirgaBir", null, k1_2.a(composer).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, 6), composer);
            // translate takes three variants of the text and translator picks one; the hints at
            // the end use the same three-argument form.
            String signInTitle = translator.translate("Tizimga kirish", "Тизимга кириш", "Вход");
            m0_2 subtitleStyle = k1_2.c(composer).h;
            ThemeColors themeColors = colors;
            f4_2.b(signInTitle, null, themeColors.kuchsizMatn, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, 28), composer);

            // Login and password form
            h1.p_2 formModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 420).d(fillMaxWidth);
            u.r_2 formPolicy = u.p_2.a(verticalArrangement, h1.c_2.o, composer, 0);
            int formCompositeKey = Long.hashCode(composer.T);
            d1.g_2 formLocals = composer.l();
            h1.p_2 formNodeModifier = h1.a_2.c(formModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(formPolicy, composer, setMeasurePolicy);
            v0.b_2.y(formLocals, composer, setLocals);
            if (composer.S || !w6.j_2.a(composer.K(), formCompositeKey)) {
                c1.c_2.r(formCompositeKey, composer, formCompositeKey, setCompositeKey);
            }
            v0.b_2.y(formNodeModifier, composer, setModifier);
            String login = (String) loginState.getValue();
            // Both fields become read-only while loadingState is true, but the button does not
            // follow this flag.
            boolean loginEnabled = !(Boolean) loadingState.getValue();
            x0_2 loginKeyboard = new x0_2(3, 6, 115);
            // Unlike the other callbacks, this one is keyed only on the empty marker, so it is
            // created once with the focusRequester present at that moment.
            Object focusPassword = composer.K();
            if (focusPassword == empty) {
                focusPassword = new Dispatcher(1, focusRequester);
                composer.f0(focusPassword);
            }
            // The login field's keyboard action is this focus callback, which moves input to the
            // field holding focusRequester below.
            w0_2 loginActions = new w0_2(null, (v6.l_2) focusPassword, null, 59);
            m0_2 loginStyle = k1_2.c(composer).g;
            // Rebuilt when either holder changes; the last argument is 1 here and 0 for the
            // password updater, so the two share a class but differ in mode.
            boolean loginChanged = composer.f(loginState) | composer.f(errorState);
            Object onLoginChange = composer.K();
            if (loginChanged || onLoginChange == empty) {
                onLoginChange = new TextStateUpdater(loginState, errorState, 1);
                composer.f0(onLoginChange);
            }
            // Label content is LocalizedTextOrIcon in mode 1; the password field uses mode 0.
            u2_2.a(login, (v6.l_2) onLoginChange, fillMaxWidth, loginEnabled, loginStyle, d1.i_2.d(1840133486, new LocalizedTextOrIcon(translator, 1), composer), null, null, null,
                    null, loginKeyboard, loginActions, true, 0, 0, null, null, composer, 1573248, 8159120);
            float fieldSpacing = 12;
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, fieldSpacing), composer);
            String password = (String) passwordState.getValue();
            boolean passwordEnabled = !(Boolean) loadingState.getValue();
            // When passwordVisibleState is true the text is shown with w2.e0_2.d; otherwise a
            // fresh w2.r_2 is created on every call.
            f0_2 transformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? w2.e0_2.d : new w2.r_2();
            x0_2 passwordKeyboard = new x0_2(8, 7, 115);
            // Keyed on seven inputs; loadingState goes into the constructor but is not part of the
            // check.
            boolean submitChanged = composer.g(enabled) | composer.h(focusManager) | composer.f(errorState) | composer.h(scope)
                    | composer.h(container) | composer.f(loginState) | composer.f(passwordState);
            Object onSubmit = composer.K();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new LoginDoneAction(enabled, focusManager, scope, loadingState, errorState, container, loginState, passwordState);
                composer.f0(onSubmit);
            }
            // Unlike loginActions, this takes the callback as its first argument, so the password
            // keyboard action runs the submit callback.
            w0_2 passwordActions = new w0_2((v6.l_2) onSubmit, null, null, 62);
            m0_2 passwordStyle = k1_2.c(composer).g;
            // Attaches the same focusRequester that Dispatcher(1, ...) captured, linking the login
            // field's action to this field.
            h1.p_2 passwordModifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, focusRequester);
            boolean passwordChanged = composer.f(passwordState) | composer.f(errorState);
            Object onPasswordChange = composer.K();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new TextStateUpdater(passwordState, errorState, 0);
                composer.f0(onPasswordChange);
            }
            // Trailing content is a LoginScreenLambda holding passwordVisibleState, so toggling
            // that holder switches the transformation above.
            u2_2.a(password, (v6.l_2) onPasswordChange, passwordModifier, passwordEnabled, passwordStyle, d1.i_2.d(1809687895, new LocalizedTextOrIcon(translator, 0), composer), null, null,
                    d1.i_2.d(276651418, new LoginScreenLambda(0, translator, passwordVisibleState), composer), transformation, passwordKeyboard, passwordActions, true, 0, 0, null, null, composer,
                    806879232, 8142224);
            // The error line, with its own spacer, exists only while errorState is non-null; each
            // branch calls V with its own key, so the two shapes never share one group.
            AuthError authError = (AuthError) errorState.getValue();
            if (authError != null) {
                composer.V(73190846);
                u.c_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, fieldSpacing), composer);
                String errorMessage = translator.errorMessage(authError);
                m0_2 errorStyle = k1_2.c(composer).k;
                f4_2.b(errorMessage, fillMaxWidth, themeColors.xato, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
            } else {
                composer.V(64959354);
            }
            // Closes the group opened by V in either branch above.
            composer.p(false);
            float sectionSpacing = 20;
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, sectionSpacing), composer);
            c0.d_2 buttonShape = k1_2.b(composer).b;
            // Full-width button, 52 high, with the theme's shape.
            h1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 52);
            // Same seven keys as the submit callback, so both rebuild together when any of them
            // changes.
            boolean buttonChanged = composer.g(enabled) | composer.h(focusManager) | composer.f(errorState) | composer.h(scope)
                    | composer.h(container) | composer.f(loginState) | composer.f(passwordState);
            Object onClick = composer.K();
            if (buttonChanged || onClick == empty) {
                onClick = new LoginClickAction(enabled, focusManager, scope, loadingState, errorState, container, loginState, passwordState);
                composer.f0(onClick);
            }
            // The button's enabled flag is `enabled`, not loadingState. The label content receives
            // loadingState through LoginButtonLambda.
            g3_2.b((v6.a_2) onClick, buttonModifier, enabled, buttonShape, null, null, null, null,
                    d1.i_2.d(1395922648, new LoginButtonLambda(0, translator, loadingState), composer), composer, 805306416, 496);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, sectionSpacing), composer);
            String credentialsHint = translator.translate("Avtomaktabingiz bergan login va parolni kiriting",
                    "Автомактабингиз берган логин ва паролни киритинг",
                    "Введите логин и пароль, выданные автошколой");
            m0_2 credentialsHintStyle = k1_2.c(composer).l;
            // Both hints use text style l, the muted colour and c3.k_2(3), with a spacer of 4
            // between them.
            f4_2.b(credentialsHint, fillMaxWidth, themeColors.kuchsizMatn, 0L, null, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, credentialsHintStyle, composer, 48, 0, 65016);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, 4), composer);
            String internetHint = translator.translate("Kirish uchun internet kerak",
                    "Кириш учун интернет керак",
                    "Для входа нужен интернет");
            m0_2 internetHintStyle = k1_2.c(composer).l;
            f4_2.b(internetHint, fillMaxWidth, themeColors.kuchsizMatn, 0L, null, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, internetHintStyle, composer, 48, 0, 65016);
            // The first p(true) closes the form node and the second closes the outer column,
            // matching the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return y_2.a;
    }

}
