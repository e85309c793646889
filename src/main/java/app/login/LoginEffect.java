package app.login;

/**
 * Click handler that bundles everything performLogin needs. Each call starts a login attempt using
 * whatever the login and password states hold at that moment.
 */
public final class LoginEffect implements app.functional.Provider {
    public final boolean enabled;
    public final ui.Controller modifier;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final runtime.MutableState loginState;
    public final runtime.MutableState passwordState;
    public final app.content.AppContainer onSuccess;
    public final runtime.MutableState errorState;
    public final runtime.MutableState loadingState;

    public LoginEffect(boolean enabled, ui.Controller controller, kotlinx.coroutines.CoroutineScope repository, runtime.MutableState mutableState, runtime.MutableState mutableState2, app.content.AppContainer appContainer, runtime.MutableState mutableState3, runtime.MutableState mutableState4) {
        this.enabled = enabled;
        this.modifier = controller;
        this.repository = repository;
        this.loginState = mutableState;
        this.passwordState = mutableState2;
        this.onSuccess = appContainer;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object provide() {
        boolean enabled = this.enabled;
        ui.Controller controller = this.modifier;
        kotlinx.coroutines.CoroutineScope repository = this.repository;
        runtime.MutableState mutableState = this.loginState;
        runtime.MutableState mutableState2 = this.passwordState;
        app.content.AppContainer appContainer = this.onSuccess;
        runtime.MutableState mutableState3 = this.errorState;
        runtime.MutableState mutableState4 = this.loadingState;
        // Error and loading states go to performLogin, which is expected to update them. onSuccess
        // is handed over unchanged.
        actions.LoginActions.performLogin(enabled, controller, repository, mutableState, mutableState2, appContainer, mutableState3, mutableState4);
        // Always returns the unit value, so callers get no login result from this call.
        return kotlin.Unit.INSTANCE;
    }
}
