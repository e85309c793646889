// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableState) under an app-style name; v0.y0_2 implements it.
package app.runtime;

public interface SnapshotMutableState<T> extends runtime.MutableState<T> {
}
