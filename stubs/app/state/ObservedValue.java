// Stand-in for androidx.compose.runtime.State (as a snapshot-observed value) under an app-style name.
package app.state;

public interface ObservedValue extends ReadableValue {
}
