// Stand-in for androidx.compose.runtime.MutableState under the app-style name some files use (runtime.MutableState,
// so v0.y0_2, extends it).
package app.runtime;

public interface MutableState<T> extends runtime.MutableStateHolder<T> {
}
