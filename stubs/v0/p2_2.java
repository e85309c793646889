// Stand-in for androidx.compose.runtime.State: a snapshot value whose reads are tracked.
package v0;

public interface p2_2<T> extends runtime.StateHolder<T> {
}
