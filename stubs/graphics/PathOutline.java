// Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path.
package graphics;

public final class PathOutline extends Outline {
    public final ComposePath path;

    public PathOutline(ComposePath path) {
        this.path = path;
    }
}
