package app.quiz;

import app.login.ProviderFactory;
import v0.q2_2;

/**
 * Composition locals of the quiz screens. local is empty (null) until provided; its default is
 * ProviderFactory(6).
 */
public abstract class QuizLocals {
    public static final q2_2 local = new q2_2(new ProviderFactory(6));
}
