// Stand-in for kotlin.LazyKt under the name the decompiled code uses.
package shared;

import holders.LazyValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Builders {
    public static LazyValue lazyOf(Function0 initializer) {
        Lazy real = LazyKt.lazy(initializer);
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
