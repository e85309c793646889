// Stand-in for androidx.compose.ui.ComposedModifierKt: c = materializeModifier, a = composed (a factory the stand-in
// does not run: it only lays out).
package h1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, Object composer) {
        return modifier;
    }

    public static p_2 a(p_2 modifier, Object factory) {
        // Unlike composed, the factory never joins the chain.
        return modifier;
    }
}
