/*
 * Holds one q2_2, built at class load around ProviderFactory(22) and shared by every reader of
 * local.
 */
package app.theme;

import app.login.ProviderFactory;
import v0.q2_2;

/**
 * A second theme composition local of the app, empty (null) until provided; its default is
 * ProviderFactory(22).
 */
public abstract class ThemeDefaults {
    public static final q2_2 local = new q2_2(new ProviderFactory(22));
}
