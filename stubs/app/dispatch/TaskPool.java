// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an app-style name; wraps the served one.
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskPool {
    public final CoroutineDispatcher dispatcher;

    public TaskPool(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
