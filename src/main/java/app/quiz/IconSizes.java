package app.quiz;

import app.login.ProviderFactory;
import runtime.CompositionValue;

/**
 * Three composition values, each built from a ProviderFactory with its own integer argument (10,
 * 11, 12).
 */
public abstract class IconSizes {
    public static final CompositionValue iconSmall;
    public static final CompositionValue iconMedium;
    public static final CompositionValue iconLarge;

    static {
        iconSmall = new CompositionValue(new ProviderFactory(10));
        iconMedium = new CompositionValue(new ProviderFactory(11));
        iconLarge = new CompositionValue(new ProviderFactory(12));
    }
}
