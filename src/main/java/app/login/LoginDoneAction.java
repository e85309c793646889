/*
 * Takes the same eight values as LoginClickAction, but through a one-argument converter that
 * expects a ScreenScope, and forwards them to ContentSection.submitLogin instead of performLogin.
 */
package app.login;

import app.content.AppContainer;
import kotlin.Unit;
import app.functional.Converter;
import runtime.MutableState;
import app.ui.screen.ScreenScope;
import app.util.ContentSection;

import kotlinx.coroutines.CoroutineScope;

/**
 * Captures screen state, then forwards all of it unchanged to ContentSection.submitLogin each time
 * it is invoked.
 */
public final class LoginDoneAction implements Converter {
   public final boolean $enabled;
   public final m1.i_2 $focusManager;
   public final CoroutineScope $scope;
   public final MutableState $loading$delegate;
   public final MutableState $error$delegate;
   public final AppContainer $container;
   public final MutableState $login$delegate;
   public final MutableState $password$delegate;

   /**
    * Parameters are stored in the same order in which convert passes them to submitLogin, so the
    * two lists must change together.
    */
   public LoginDoneAction(boolean enabled, m1.i_2 focusManager, CoroutineScope scope, MutableState loading, MutableState error, AppContainer container, MutableState login, MutableState password) {
      this.$enabled = enabled;
      this.$focusManager = focusManager;
      this.$scope = scope;
      this.$loading$delegate = loading;
      this.$error$delegate = error;
      this.$container = container;
      this.$login$delegate = login;
      this.$password$delegate = password;
   }

   @Override
   public final Object convert(Object input) {
      // An input that is not a ScreenScope fails here with a ClassCastException, before
      // submitLogin runs.
      ScreenScope scope = (ScreenScope)input;
      // The scope is only checked for null. It is not passed to submitLogin, so a null input fails
      // before any config is applied.
      scope.getClass();
      ContentSection.submitLogin(
         this.$enabled, this.$focusManager, this.$scope, this.$loading$delegate, this.$error$delegate, this.$container, this.$login$delegate, this.$password$delegate
      );
      // The unit result signals completion. The work itself happens through the captured states
      // and stores.
      return Unit.INSTANCE;
   }
}
