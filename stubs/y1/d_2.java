// Stand-in for an R8-merged class of statics under its minified name; L is androidx.compose.ui.input.key.KeyEvent_androidKt.getType, F ViewTreeSavedStateRegistryOwner.get,
// i a composable (modifier, onClick, enabled) merged with the text-selection code (a clickable node); u/t = coerceIn (ints,
// floats); X = lifecycle viewModel(class, owner, key, factory, extras).
package y1;

import android.view.KeyEvent;

public final class d_2 {
    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or a parent. */
    public static Object F(android.view.View view) {
        return androidx.lifecycle.m0_2.tagged(view, uz.newedu.birgabir.R.id.view_tree_saved_state_registry_owner);
    }

    /** The composable (modifier, onClick, enabled): a clickable node; its only caller is a restart lambda nothing builds. */
    public static void i(h1.p_2 modifier, v6.a_2 onClick, boolean enabled, runtime.Composer composer, int changed) {
        g2.NodeEmitter.emit(composer, "Button", node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, null);
    }

    /** type: 2 (KeyDown) for ACTION_DOWN, 1 (KeyUp) for ACTION_UP, 0 (Unknown) otherwise. */
    public static int L(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** coerceIn(value, min, max). */
    public static int u(int value, int min, int max) {
        // Has no check that min is at most max, unlike Kotlin's coerceIn, which throws. For
        // example, u(5, 10, 3) returns 10.
        return Math.max(min, Math.min(max, value));
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the owner's view model under key,
     * made by factory when the owner's store has none; hands on to the served ViewModelProvider.
     */
    public static androidx.lifecycle.ViewModel X(kotlin.reflect.KClass modelClass, androidx.lifecycle.x0_2 owner, String key, b4.c_2 factory,
            b4.b_2 extras, runtime.Composer composer) {
        // The composer is unused, so nothing is remembered across recompositions.
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(owner, factory.real, extras.real);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float t(float value, float min, float max) {
        // Like u, this does not throw when min exceeds max.
        return Math.max(min, Math.min(max, value));
    }
}
