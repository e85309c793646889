// Stand-in for kotlin.LazyKt, under the name the decompiled code uses.
package g6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static f_2 c(g_2 mode, Function0 initializer) {
        Lazy real = LazyKt.lazy(mode.real(), initializer);
        return new f_2() {
            public Object getValue() {
                return real.getValue();
            }

            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
