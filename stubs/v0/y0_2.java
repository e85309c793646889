// Stand-in for androidx.compose.runtime.MutableState: wraps a real snapshot state, so a change recomposes its readers.
package v0;

public final class y0_2<T> implements runtime.MutableState<T> {
    public final androidx.compose.runtime.State<T> real;

    /** real: a MutableState, or a read-only State (derivedStateOf, rememberUpdatedState). */
    public y0_2(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    /**
     * A wrapped read-only State makes this throw ClassCastException, which Compose's MutableState
     * setter never does.
     */
    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    /** Two wrappers of one real state are the same state (the code compares them with changed()). */
    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2<?> state && state.real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
