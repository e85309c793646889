// Stand-in for kotlinx.coroutines.CoroutineScope under an app-style name; of() adapts a real one.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }

    static TaskScope of(CoroutineScope real) {
        if (real == null || real instanceof TaskScope) {
            return (TaskScope) real;
        }
        return real::getCoroutineContext;
    }
}
