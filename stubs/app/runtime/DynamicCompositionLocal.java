// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under an app-style name: wraps a real one.
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class DynamicCompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    /** defaultFactory: a no-argument function giving the value where none is provided. */
    public DynamicCompositionLocal(Object defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                () -> runtime.ComposeRuntime.invoke(defaultFactory));
    }
}
