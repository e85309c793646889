/*
 * Holds three shared CompositionValue instances created once, when the class is first initialised.
 * Every reader of language, translator or languageStore gets that same instance.
 */
package app.quiz;

import app.login.ProviderFactory;
import runtime.CompositionValue;

/**
 * Three composition values, each built from a ProviderFactory with its own integer argument (10,
 * 11, 12).
 */
public abstract class LanguageLocals {
    public static final CompositionValue language;
    public static final CompositionValue translator;
    public static final CompositionValue languageStore;

    static {
        language = new CompositionValue(new ProviderFactory(10));
        translator = new CompositionValue(new ProviderFactory(11));
        languageStore = new CompositionValue(new ProviderFactory(12));
    }
}
