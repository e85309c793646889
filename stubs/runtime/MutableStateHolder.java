// Stand-in for androidx.compose.runtime.MutableState under a readable name; v0.y0_2 implements it.
package runtime;

public interface MutableStateHolder<T> extends StateHolder<T> {
    void setValue(T value);
}
