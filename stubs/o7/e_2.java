// Stand-in for the type of Dispatchers.IO under its minified name: holds the real dispatcher.
package o7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }
}
