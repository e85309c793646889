package app.login;

import kotlin.Unit;
import app.functional.Converter;
import runtime.MutableState;
import app.util.ContentSection;

public final class TextStateUpdater implements Converter {
   public final int $qualifier;
   public final MutableState $username$delegate;
   public final MutableState $usernameError$delegate;

   public TextStateUpdater(MutableState username, MutableState usernameError, int qualifier) {
      this.$qualifier = qualifier;
      this.$username$delegate = username;
      this.$usernameError$delegate = usernameError;
   }

   /**
    * Both qualifier branches do the same thing. Each stores the normalized text and clears the
    * error, so an old message disappears on the next edit.
    */
   @Override
   public final Object convert(Object input) {
      switch ($qualifier) {
         case 0:
            String text = (String)input;
            // Null input throws here, before either state is changed.
            text.getClass();
            this.$username$delegate.setValue(ContentSection.normalize(text));
            this.$usernameError$delegate.setValue((Object)null);
            return Unit.INSTANCE;
         default:
            String otherText = (String)input;
            otherText.getClass();
            this.$username$delegate.setValue(ContentSection.normalize(otherText));
            this.$usernameError$delegate.setValue((Object)null);
            return Unit.INSTANCE;
      }
   }
}
