/*
 * Returns one default object per call, picked by the integer qualifier fixed at construction.
 * Depending on the qualifier, that object is a new state holding an empty string, false or null,
 * or an empty read-only list. Other qualifiers give a saved-state holder, a main-thread Handler, a
 * cache, an enum serializer, theme colors, a view-model factory, a network client or a ktor
 * attribute key. Many qualifiers only read a composition-local holder and return null, and
 * qualifier 28 throws. Instances keep no state between calls beyond the qualifier.
 */
package app.login;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.p0_2;

import app.activity.ActivityLocals;
import io.ktor.util.AttributeKey;
import app.cache.Cache;
import app.content.QuestionCountOption;
import app.extension.ExtensionFactory;
import app.extension.ExtensionHandler;
import app.factory.InitializerBuilder;
import app.functional.Provider;
import app.gradient.AppTheme;
import app.lambda.InitializerLambda;
import app.model.Language;
import app.lifecycle.LifecycleLocals;
import app.network.NetworkClient;
import app.network.NetworkClientBuilder;
import app.quiz.AppFonts;
import app.quiz.LanguageLocals;
import app.quiz.QuizLocals;
import app.quiz.TransitionModeLocal;
import app.quiz.Translator;
import kotlin.jvm.internal.Reflection;
import runtime.ComposeRuntime;
import app.runtime.DynamicCompositionLocal;
import app.runtime.StaticCompositionLocal;
import app.saveable.SaveableLocals;
import app.saveable.StateHolder;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.internal.EnumSerializer;
import app.text.FontSet;
import app.theme.ThemeDefaults;
import app.theme.ThemeLocals;
import app.ui.screen.ScreenLocals;
import app.util.ContentSection;
import app.view.ViewLocals;
import app.viewmodel.AppViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import uz.newedu.birgabir.ui.test.TestManba;

/**
 * Supplies one default value, chosen by the qualifier.
 */
public final class ProviderFactory implements Provider {
   /**
    * Selects the branch of provide(); values 0 to 28 have their own case and every other value,
    * negatives included, reaches the default.
    */
   public final int $qualifier;

   public ProviderFactory(int qualifier) {
      this.$qualifier = qualifier;
   }

   @Override
   public final Object provide() {
      // Read once per call but used only by cases 10 and 11, which hand out this default language
      // directly or wrapped in a Translator.
      Language current = Language.DEFAULT;
      Language.Companion defaults = Language.Companion;
      switch ($qualifier) {
         // Cases 0, 1 and 8 do the same thing, so each call yields a separate state starting at
         // the empty string.
         case 0:
            return ComposeRuntime.stateOf("");
         case 1:
            return ComposeRuntime.stateOf("");
         case 2:
            return ComposeRuntime.stateOf(false);
         case 3:
            return ComposeRuntime.stateOf((String)null);
         // Reading the static field forces its holder class to be initialized before null is
         // returned, and the same holds for the other read-then-null cases.
         case 4: {
            DynamicCompositionLocal activityLocal = ActivityLocals.local;
            return null;
         }
         case 5: {
            DynamicCompositionLocal lifecycleLocal = LifecycleLocals.local;
            return null;
         }
         case 6: {
            StaticCompositionLocal quizLocal = QuizLocals.local;
            return null;
         }
         case 7: {
            StaticCompositionLocal shapeLocal = TransitionModeLocal.store;
            return null;
         }
         case 8:
            return ComposeRuntime.stateOf("");
         case 9: {
            FontSet fontLocal = AppFonts.fontFamily;
            return null;
         }
         case 10:
            // getClass() here only null-checks the companion, and the returned value is the same
            // default language as the Translator case.
            defaults.getClass();
            return current;
         case 11:
            defaults.getClass();
            return new Translator(current);
         case 12: {
            StaticCompositionLocal iconLocal = LanguageLocals.language;
            return null;
         }
         case 13: {
            StaticCompositionLocal screenLocal = ScreenLocals.local;
            return null;
         }
         case 14:
            Iterator handlerIterator;
            try {
               // Arrays.asList() with no arguments is empty, so the sequence has no elements; any
               // Throwable while building the iterator is rethrown as ServiceConfigurationError
               // with the same message and cause.
               handlerIterator = Arrays.<ExtensionHandler>asList().iterator();
            } catch (Throwable error) {
               throw new ServiceConfigurationError(error.getMessage(), (Throwable)error);
            }

            // The empty sequence is copied into a mutable list first and then handed to
            // ContentSection.toReadOnlyList.
            return ContentSection.toReadOnlyList(SequencesKt.toMutableList(SequencesKt.asSequence(handlerIterator)));
         case 15:
            Iterator factoryIterator;
            try {
               factoryIterator = Arrays.<ExtensionFactory>asList().iterator();
            } catch (Throwable error) {
               throw new ServiceConfigurationError(error.getMessage(), (Throwable)error);
            }

            return ContentSection.toReadOnlyList(SequencesKt.toMutableList(SequencesKt.asSequence(factoryIterator)));
         case 16:
            // A fresh LinkedHashMap per call means two StateHolders made here never share saved
            // entries.
            LinkedHashMap savedStates = new LinkedHashMap();
            return new StateHolder(savedStates);
         case 17: {
            StaticCompositionLocal saveableLocal = SaveableLocals.local;
            return null;
         }
         case 18:
            // Messages posted to this Handler run on the main thread's looper.
            Looper mainLooper = Looper.getMainLooper();
            return new Handler(mainLooper);
         case 19:
            return new Cache();
         case 20:
            TestManba.Maxsus.Companion companion = TestManba.Maxsus.Companion;
            QuestionCountOption[] options = QuestionCountOption.values();
            // getClass() null-checks the constants array, which holds every QuestionCountOption in
            // declaration order and is passed to the serializer with the serial name string.
            options.getClass();
            return new EnumSerializer("uz.newedu.birgabir.data.MaxsusToplam", options);
         case 21: {
            StaticCompositionLocal themeLocal = ThemeLocals.local;
            return null;
         }
         case 22: {
            StaticCompositionLocal themeDefaultsLocal = ThemeDefaults.local;
            return null;
         }
         case 23:
            return AppTheme.colors;
         case 24:
            return new p0_2();
         case 25:
            // Registers one initializer for AppViewModel, InitializerLambda with qualifier 24, and
            // returns the built result.
            InitializerBuilder initializerBuilder = new InitializerBuilder(0);
            InitializerLambda initializer = new InitializerLambda(24);
            initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(AppViewModel.class), initializer);
            return initializerBuilder.build();
         case 26:
            // The client is made from an unconfigured builder, so it gets whatever defaults
            // NetworkClientBuilder sets.
            NetworkClientBuilder clientBuilder = new NetworkClientBuilder();
            return new NetworkClient(clientBuilder);
         case 27: {
            DynamicCompositionLocal viewLocal = ViewLocals.local;
            return null;
         }
         case 28:
            // Reaching this qualifier means no saved-state registry owner value is present, and
            // the caller gets an exception instead of a default.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         default:
            return new AttributeKey("io.ktor.client.plugins.SaveBody");
      }
   }
}
