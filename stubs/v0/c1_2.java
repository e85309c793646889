// Stand-in for androidx.compose.runtime.MutableFloatState: wraps a real one (h = get, i = set).
package v0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class c1_2 implements runtime.FloatStateHolder {
    public final MutableFloatState real;

    public c1_2(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float get() {
        return h();
    }

    @Override
    public void set(float value) {
        i(value);
    }
}
