// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name: c and e = rememberSaveable
// (with and without a saver; kept in the composition only, nothing is saved).
package e1;

public final class j_2 {
    private j_2() {
    }

    public static Object c(Object[] inputs, a2.j_2 saver, v6.a_2 init, runtime.Composer composer, int changed) {
        // The inputs are ignored, unlike rememberSaveable, which starts the value again when they
        // change.
        Object value = composer.rememberedValue();
        if (value == v0.n_2.a) {
            value = init.b();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object e(Object[] inputs, v6.a_2 init, runtime.Composer composer) {
        return c(inputs, null, init, composer, 0);
    }
}
