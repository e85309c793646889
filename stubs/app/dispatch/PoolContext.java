// Stand-in for the coroutine context Ktor reads an InputStream in (Dispatchers.IO) under an app-style name.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class PoolContext {
    public static final PoolContext DEFAULT = new PoolContext(Dispatchers.getIO());

    public final CoroutineContext context;

    public PoolContext(CoroutineContext context) {
        this.context = context;
    }
}
