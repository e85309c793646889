// Stand-in for kotlin.LazyKt, under the name the decompiled code uses.
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy real = LazyKt.lazy(mode, initializer);
        return new LazyValue() {
            public Object getValue() {
                return real.getValue();
            }

            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
