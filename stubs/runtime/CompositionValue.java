// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name: wraps a real static local (v0.q2_2 extends it).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionValue implements app.runtime.StaticCompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    /** defaultFactory: a no-argument function giving the value where none is provided. */
    public CompositionValue(Object defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(() -> ComposeRuntime.invoke(defaultFactory));
    }
}
