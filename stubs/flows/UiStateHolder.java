// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name the decompiled code uses.
package flows;

import kotlinx.coroutines.flow.StateFlowKt;

public final class UiStateHolder {
    public static MutableUiState create(Object initial) {
        return new MutableUiState(StateFlowKt.MutableStateFlow(initial));
    }
}
