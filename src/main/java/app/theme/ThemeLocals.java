/*
 * Holds one q2_2, built at class load around ProviderFactory(21) and shared by every reader.
 */
package app.theme;

import app.login.ProviderFactory;
import v0.q2_2;

/**
 * A theme composition local of the app, empty (null) until provided; its default is
 * ProviderFactory(21).
 */
public abstract class ThemeLocals {
    public static final q2_2 local = new q2_2(new ProviderFactory(21));
}
