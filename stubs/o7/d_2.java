// Stand-in for kotlinx.coroutines' default scheduler under its minified name.
package o7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getDefault();
}
