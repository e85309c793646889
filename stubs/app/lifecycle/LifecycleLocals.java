// Stand-in for an androidx holder object of a nullable compositionLocalOf (LocalActivityResultRegistryOwner or
// LocalOnBackPressedDispatcherOwner, which one is unclear); only its local is read.
package app.lifecycle;

import app.runtime.DynamicCompositionLocal;

public final class LifecycleLocals {
    public static final DynamicCompositionLocal local = new DynamicCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LifecycleLocals() {
    }
}
