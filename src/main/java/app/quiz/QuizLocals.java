/*
 * Declares the composition locals the quiz screens read: local, whose default comes from
 * ProviderFactory(6), and three locals whose default factories return null.
 */
package app.quiz;

import app.login.ProviderFactory;
import v0.q2_2;

/**
 * Composition locals of the quiz screens. local is empty (null) until provided; its default is
 * ProviderFactory(6).
 */
public abstract class QuizLocals {
    public static final q2_2 local = new q2_2(new ProviderFactory(6));

    // The language, its strings and the text settings of the themed content (ThemedContent's
    // default kind); none has a default.
    public static final q2_2 LocalLanguage = new q2_2((v6.a_2) () -> null);
    public static final q2_2 LocalStrings = new q2_2((v6.a_2) () -> null);
    public static final q2_2 LocalTextSettings = new q2_2((v6.a_2) () -> null);
}
