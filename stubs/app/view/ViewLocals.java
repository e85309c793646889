// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner object (a nullable compositionLocalOf); only its local is read.
package app.view;

import app.runtime.DynamicCompositionLocal;

public final class ViewLocals {
    public static final DynamicCompositionLocal local = new DynamicCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ViewLocals() {
    }
}
