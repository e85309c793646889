// Stand-in for a library object that runs its work on an executor, under an app-style name.
package app.work;

import java.util.concurrent.Executor;

public interface WorkHost {
    Executor executor();
}
