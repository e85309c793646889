// Stand-in for androidx.compose.runtime.MutableFloatState under a readable name; v0.c1_2 implements it.
package runtime;

public interface FloatStateHolder {
    float get();

    void set(float value);
}
