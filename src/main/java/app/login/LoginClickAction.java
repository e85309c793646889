/*
 * A no-argument provider that passes its eight captured values, in constructor order, to
 * LoginActions.performLogin and returns Unit.
 */
package app.login;

/**
 * Click handler that bundles everything performLogin needs. Each call starts a login attempt using
 * whatever the login and password states hold at that moment.
 */
public final class LoginClickAction implements app.functional.Provider {
    /**
     * Fixed at construction, unlike the MutableState fields, so a later change in loading is not
     * seen through this value.
     */
    public final boolean enabled;
    public final m1.i_2 focusManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState errorState;
    public final app.content.AppContainer container;
    public final runtime.MutableState loginState;
    public final runtime.MutableState passwordState;

    /**
     * Every argument is stored without checks; null values are only met, if at all, inside
     * performLogin.
     */
    public LoginClickAction(boolean enabled, m1.i_2 focusManager, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState loadingState, runtime.MutableState errorState, app.content.AppContainer container, runtime.MutableState loginState, runtime.MutableState passwordState) {
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.container = container;
        this.loginState = loginState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object provide() {
        // Error and loading states go to performLogin, which is expected to update them. The
        // container is handed over unchanged.
        actions.LoginActions.performLogin(this.enabled, this.focusManager, this.scope, this.loadingState, this.errorState, this.container, this.loginState, this.passwordState);
        // Always returns the unit value, so callers get no login result from this call.
        return kotlin.Unit.INSTANCE;
    }
}
