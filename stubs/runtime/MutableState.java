// Stand-in for androidx.compose.runtime.MutableState under its readable name; v0.y0_2 implements it.
package runtime;

public interface MutableState<T> extends MutableStateHolder<T>, v0.p2_2<T> {
}
