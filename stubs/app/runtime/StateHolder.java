// Stand-in for androidx.compose.runtime.State under the name some app files use; runtime.StateHolder (so v0.y0_2) extends it.
package app.runtime;

public interface StateHolder<T> {
    T getValue();
}
