// Stand-in for a lazily computed Compose layout value under an app-style name.
package app.layout;

public interface DeferredValue {
    Object compute();
}
