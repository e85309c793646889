// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composer's current locals (v0.r_2.l()), kept on nodes.
package d1;

import androidx.compose.runtime.CompositionLocalMap;

public final class g_2 {
    public final CompositionLocalMap real;

    public g_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 map && map.real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
