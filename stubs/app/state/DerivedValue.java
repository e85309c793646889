// Stand-in for androidx.compose.runtime.DerivedState under an app-style name.
package app.state;

public interface DerivedValue extends ReadableValue {
}
