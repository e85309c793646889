// Stand-in for androidx.compose.runtime.State under a readable name; v0.p2_2 (same objects) extends it.
package runtime;

public interface StateHolder<T> {
    T getValue();
}
