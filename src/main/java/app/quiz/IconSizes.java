package app.quiz;

import app.login.ProviderFactory;
import runtime.CompositionValue;

/**
 * Three composition values, each built from a ProviderFactory with its own integer argument (10,
 * 11, 12).
 */
public abstract class IconSizes {
    public static final CompositionValue first;
    public static final CompositionValue second;
    public static final CompositionValue third;

    static {
        first = new CompositionValue(new ProviderFactory(10));
        second = new CompositionValue(new ProviderFactory(11));
        third = new CompositionValue(new ProviderFactory(12));
    }
}
