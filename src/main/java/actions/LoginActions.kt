/*
 * Starts one sign-in from the login screen. It reads both fields, raises the loading flag, clears
 * the old error and launches container.authRepository.login in the screen's scope; the answer then
 * fills the error state.
 */
package actions

import app.content.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableStateHolder

/** Kirish tugmasi va parol maydonidagi "Tayyor": login va parol bilan hisobga kirish. */
object LoginActions {
    /**
     * Signs in with the login and password the fields hold; the button is [enabled] only while no
     * attempt runs. The error (an auth.AuthError, or null) and the loading flag go to their states.
     * The focus holder and the scope come as the screen's types: the scope is a CoroutineScope.
     */
    @JvmStatic
    fun performLogin(
        enabled: Boolean,
        focus: Any?,
        scope: Any?,
        loading: Any?,
        error: Any?,
        container: AppContainer,
        login: Any?,
        password: Any?,
    ) {
        if (!enabled) return
        // The untyped arguments are cast here, so a wrong type throws ClassCastException before
        // any state changes.
        @Suppress("UNCHECKED_CAST")
        val loadingState = loading as MutableStateHolder<Any?>
        @Suppress("UNCHECKED_CAST")
        val errorState = error as MutableStateHolder<Any?>
        // Both texts are read before the launch, so typing during the request does not change what
        // is sent.
        val loginText = (login as MutableStateHolder<*>).value as String
        val passwordText = (password as MutableStateHolder<*>).value as String
        loadingState.value = true
        errorState.value = null
        (scope as CoroutineScope).launch {
            try {
                errorState.value = container.authRepository.login(loginText, passwordText)
            } finally {
                // Being in finally, this drops the loading flag even when login throws or the
                // scope is cancelled.
                loadingState.value = false
            }
        }
    }
}
