// Stand-in for androidx.compose.runtime's collectAsState (SnapshotStateKt, R8-merged) under its
// minified name: k for a StateFlow, j for a flow with an initial value. x and y, merged in with them, read and write a
// map of strings (StringUpdater kind 1, which nothing builds): x its strings, y a map holding the given ones. u and s
// are the pager's swipe helpers (its settle code calls them).
package q0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import runtime.Composer;

public final class a_2 {
    /** The ErrorOutline icon, built on first use by the startup screen. */
    public static u1.f_2 b_3;

    public static v0.y0_2<Object> k(StateFlow flow, Composer composer) {
        return new v0.y0_2<>(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    public static v0.y0_2<Object> j(Flow flow, Object initial, Composer composer, int flags) {
        return new v0.y0_2<>(SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** Whether the pager is swiped towards its end: by the sign of the given offset (back is positive). */
    public static boolean u(z.x_2 state, float offset) {
        return offset < 0.0F;
    }

    /** The pager's drag delta since its last settled page: nothing is dragged, so 0. */
    public static float s(z.x_2 state) {
        return 0.0F;
    }

    /** The strings the map holds (its values), in order. */
    public static java.util.List x(java.util.Map entries) {
        return new java.util.ArrayList(entries.values());
    }

    /** A map holding exactly the given strings, each under itself, in order. */
    public static java.util.Map y(java.util.Map entries, java.util.List values) {
        java.util.Map result = new java.util.LinkedHashMap();
        for (Object value : values) {
            result.put(value, value);
        }
        return result;
    }
}
