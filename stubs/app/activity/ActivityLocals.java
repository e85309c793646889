// Stand-in for an activity-compose holder object of a nullable compositionLocalOf (LocalOnBackPressedDispatcherOwner or
// LocalActivityResultRegistryOwner, which one is unclear); only its local is read.
package app.activity;

import app.runtime.DynamicCompositionLocal;

public final class ActivityLocals {
    public static final DynamicCompositionLocal local = new DynamicCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ActivityLocals() {
    }
}
