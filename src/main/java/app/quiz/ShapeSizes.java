package app.quiz;

import app.login.ProviderFactory;
import runtime.CompositionValue;

/**
 * Single composition value created from ProviderFactory(7).
 */
public abstract class ShapeSizes {
    public static final CompositionValue shapeSmall;

    static {
        shapeSmall = new CompositionValue(new ProviderFactory(7));
    }
}
