// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: name, sizes and paths (nothing is drawn).
package app.vector;

import app.network.PathBuilder;
import graphics.Brush;
import java.util.List;

public final class ImageVector implements vector.VectorIcon, u1.f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /**
     * This stub keeps a flat list of paths, unlike Compose, whose ImageVector holds a root group
     * of nested groups and paths.
     */
    public final List<Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One path: its commands and its fill. */
    public record Path(List<PathBuilder.Command> nodes, Brush fill) {
    }

    @Override
    public String toString() {
        return name;
    }
}
