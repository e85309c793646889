// Stand-in for coil's image-loader options (the Android context they hold) under an app-style name.
package app.loader;

public final class LoaderContext {
    public final Object context;

    public LoaderContext(Object context) {
        this.context = context;
    }
}
