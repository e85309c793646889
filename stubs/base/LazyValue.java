// Stand-in for kotlin.Lazy (SynchronizedLazyImpl) under a readable name: hands on to kotlin's lazy; same as g6.f_2.
package base;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements g6.f_2 {
    private final kotlin.Lazy real;

    public LazyValue(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
