// Stand-in for androidx.compose.animation.core.AnimationState under its minified name: its value (nothing animates, so it is
// the value it started with).
package m;

public final class j_2 implements runtime.StateHolder<Object> {
    public Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
