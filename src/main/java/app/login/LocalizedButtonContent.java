/*
 * Supplies the content of a column-scoped button as a three-argument Merger. merge receives the
 * scope, the composer and a flags integer, and either emits one button or skips the group when the
 * composer reports that no recomposition is needed. The label comes from the Translator, which is
 * given three spellings of the same text, and the color comes from the ThemeColors set at
 * construction. mode selects the label and color.
 */
package app.login;

import app.quiz.Translator;

import kotlin.Unit;

import app.functional.Merger;

import scopes.ColumnScope;

import material.ButtonComposables;

import runtime.Composer;

import app.gradient.ThemeColors;

/**
 * Button content chosen by mode. Mode 0 is the exit button in xato (the error color), mode 1
 * resets progress in ogohlantirish (the warning color), and every other mode is the confirm button
 * in ogohlantirish.
 */
public final class LocalizedButtonContent implements Merger {
   public final int mode;
   public final Translator labels;
   public final ThemeColors colors;

   /**
    * mode is the last constructor argument but the first field assigned. The labels and colors are
    * kept for every later merge call.
    */
   public LocalizedButtonContent(Translator labels, ThemeColors colors, int mode) {
      this.mode = mode;
      this.labels = labels;
      this.colors = colors;
   }

   @Override
   public final Object merge(Object scopeArg, Object composerArg, Object flagsArg) {
      // Each branch casts the same three arguments, null-checks the scope through getClass and
      // returns Unit.INSTANCE. The branches differ only in label and color.
      switch (this.mode) {
         case 0: {
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            // flags & 1, and whether flags & 17 differs from 16, go to shouldRecompose. When it
            // declines, skipToGroupEnd keeps the content emitted earlier instead of emitting the
            // button again.
            if (composer.shouldRecompose(flags & 1, (flags & 17) != 16)) {
               ButtonComposables.Button(
                  this.labels.pickByLanguage("Chiqish", "Чиқиш", "Выйти"),
                  null,
                  this.colors.xato,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRecompose(flags & 1, (flags & 17) != 16)) {
               ButtonComposables.Button(
                  this.labels.pickByLanguage("Natijalarni tozalash", "Натижаларни тозалаш", "Сбросить прогресс"),
                  null,
                  this.colors.ogohlantirish,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRecompose(flags & 1, (flags & 17) != 16)) {
               ButtonComposables.Button(
                  this.labels.pickByLanguage("Tasdiqlash", "Тасдиқлаш", "Подтвердить"),
                  null,
                  this.colors.ogohlantirish,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
