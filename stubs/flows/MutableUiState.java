// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Unlike MutableStateFlow, this holder is not a Flow and cannot be collected; ReadOnlyUiState
 * reaches the same flow for that.
 */
public final class MutableUiState {
    public final MutableStateFlow real;

    public MutableUiState(MutableStateFlow real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
