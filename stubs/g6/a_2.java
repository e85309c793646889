// Stand-in for kotlin.LazyKt, under the name the decompiled code uses.
package g6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void e(Object result) {
        if (result instanceof j_2) {
            a_2.<RuntimeException>sneakyThrow(((j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
