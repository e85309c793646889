// Stand-in for androidx.compose.runtime.ProduceStateScope: the value a produceState producer sets, in its coroutine scope (an h7.z_2, so it reaches the producer as it is).
package v0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike Compose's ProduceStateScope, this has no awaitDispose.
 */
public final class n1_2<T> implements h7.z_2 {
    private final y0_2<T> state;
    private final CoroutineScope scope;

    public n1_2(y0_2<T> state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    public T getValue() {
        return state.getValue();
    }

    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
