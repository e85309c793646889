// Stand-in for kotlinx.coroutines.Dispatchers under an app-style name: background is Dispatchers.IO.
package app.concurrent;

import app.dispatch.TaskPool;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final TaskPool background = new TaskPool(Dispatchers.getIO());

    private TaskDispatchers() {
    }
}
