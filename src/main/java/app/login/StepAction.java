/*
 * Renders one text item as a two-argument Combiner. Mode 0 draws a label and any other mode draws
 * the loading view from QuizComposables, each with the stored modifier and the composer given at
 * call time.
 */
package app.login;

import app.exam.QuizComposables;

import kotlin.Unit;

import app.functional.Combiner;

import runtime.ComposeRuntime;
import runtime.Composer;

import modifiers.UiModifier;

import utils.GeometryUtils;

public final class StepAction implements Combiner {
   public final int mode;
   public final String text;
   public final UiModifier modifier;

   public StepAction(String text, UiModifier modifier, int key, int mode) {
      this.mode = mode;
      this.text = text;
      this.modifier = modifier;
   }

   @Override
   public final Object combine(Object composerArg, Object changed) {
      int mode = this.mode;
      Composer composer = (Composer) composerArg;
      ((Integer) changed).getClass();
      // The changed integer is only checked for null, and the branch depends solely on mode. Both
      // renderers receive ComposeRuntime.key(1) as their last argument.
      switch (mode) {
         case 0:
            GeometryUtils.renderLabel(this.text, this.modifier, composer, ComposeRuntime.key(1));
            break;
         default:
            QuizComposables.renderLoading(this.text, (h1.p_2) this.modifier, (v0.r_2) composer, ComposeRuntime.key(1));
            break;
      }

      return Unit.INSTANCE;
   }
}
