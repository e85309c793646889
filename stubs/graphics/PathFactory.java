// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() and the compose throwIllegalArgumentException helper.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static ComposePath create() {
        return new ComposePath();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
