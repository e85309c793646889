/*
 * Creates one CompositionValue from ProviderFactory(7) when the class is initialized and exposes
 * it as store.
 */
package app.quiz;

import app.login.ProviderFactory;
import runtime.CompositionValue;

/**
 * Single composition value created from ProviderFactory(7).
 */
public abstract class TransitionModeLocal {
    public static final CompositionValue store;

    static {
        store = new CompositionValue(new ProviderFactory(7));
    }
}
