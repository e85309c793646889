/*
 * Takes a string, stores its ContentSection.normalize form in the text state and clears the error
 * state. Both qualifier branches do identical work, so the qualifier does not change the outcome.
 */
package app.login;

import kotlin.Unit;
import app.functional.Converter;
import runtime.MutableState;
import app.util.ContentSection;

public final class TextStateUpdater implements Converter {
   public final int $qualifier;
   public final MutableState $text$delegate;
   public final MutableState $error$delegate;

   public TextStateUpdater(MutableState text, MutableState error, int qualifier) {
      this.$qualifier = qualifier;
      this.$text$delegate = text;
      this.$error$delegate = error;
   }

   @Override
   public final Object convert(Object input) {
      switch ($qualifier) {
         case 0:
            String text = (String)input;
            // A null input throws NullPointerException here, before either state is touched.
            text.getClass();
            this.$text$delegate.setValue(ContentSection.normalize(text));
            // Setting the error to null after the text means any edit dismisses a previously shown
            // error.
            this.$error$delegate.setValue(null);
            return Unit.INSTANCE;
         default:
            String otherText = (String)input;
            otherText.getClass();
            this.$text$delegate.setValue(ContentSection.normalize(otherText));
            this.$error$delegate.setValue(null);
            return Unit.INSTANCE;
      }
   }
}
