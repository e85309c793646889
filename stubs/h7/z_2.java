// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; of() adapts a real one.
package h7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    /** coroutineContext. */
    default k6.g_2 b() {
        return new k6.g_2(getCoroutineContext());
    }

    static z_2 of(CoroutineScope real) {
        if (real instanceof z_2) {
            return (z_2) real;
        }
        return real::getCoroutineContext;
    }
}
