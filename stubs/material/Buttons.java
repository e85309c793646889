// Stand-in for androidx.compose.material3 IconButtonKt/ButtonKt under a readable name: iconButton = s0.g3_2.d,
// textButton = s0.g3_2.g.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        s0.g3_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        s0.g3_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
