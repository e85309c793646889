// Stand-in for a closeable library handle (kotlinx.coroutines.DisposableHandle) under an app-style name.
package app.handles;

public interface ClosableHandle {
    void close();
}
