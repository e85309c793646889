// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the decompiled code uses.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyUiState implements StateFlow {
    private final StateFlow real;

    public ReadOnlyUiState(MutableUiState state) {
        this.real = state.real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
