// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: holds the real one.
package k6;

import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    public final CoroutineContext real;

    public g_2(CoroutineContext real) {
        this.real = real;
    }
}
