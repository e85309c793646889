// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a = current, the provided
// owner (app.view.ViewLocals.local), else the context's activity when it owns a ViewModelStore, else null.
package c4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.x0_2 a(runtime.Composer composer) {
        Object provided = composer.consume(app.view.ViewLocals.local);
        // The fallback here starts from the composition's Context; lifecycle-viewmodel-compose
        // instead looks on LocalView's view tree.
        Object owner = provided != null ? provided
                : y6.a_2.v((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        if (owner instanceof androidx.lifecycle.x0_2 minified) {
            return minified;
        }
        if (owner instanceof ViewModelStoreOwner served) {
            return new androidx.lifecycle.x0_2() {
                @Override
                public ViewModelStore getViewModelStore() {
                    return served.getViewModelStore();
                }
            };
        }
        return null;
    }
}
