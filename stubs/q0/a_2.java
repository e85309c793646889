// Stand-in for androidx.compose.runtime's collectAsState (SnapshotStateKt, R8-merged) under its
// minified name: k for a StateFlow, j for a flow with an initial value.
package q0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import runtime.Composer;

public final class a_2 {
    public static v0.y0_2<Object> k(StateFlow flow, Composer composer) {
        return new v0.y0_2<>(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    public static v0.y0_2<Object> j(Flow flow, Object initial, Composer composer, int flags) {
        return new v0.y0_2<>(SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }
}
