/*
 * Supplies a composition-local default lazily through b(). Only kind 23 is handled, returning
 * AppTheme.colors; any other kind throws IllegalStateException when called.
 */
package lambdas;

import app.gradient.AppTheme;

/**
 * Composition-local defaults chosen by kind, the same group as ProviderFactory: 23 is the app's
 * theme colours, the default of AppTheme.theme.
 */
public final class LambdaGroup implements v6.a_2 {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 23:
                return AppTheme.colors;
            default:
                throw new IllegalStateException("LambdaGroup kind " + this.kind + " is not brought in");
        }
    }
}
