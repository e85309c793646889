// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (its $default constructor and addPath$default).
package app.vector;

import app.network.PathBuilder;
import graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    /** tintColor, tintBlendMode and the defaults mask are not kept: nothing is drawn. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    public static void addPath(ImageVectorBuilder builder, List<PathBuilder.Command> nodes, Brush fill) {
        builder.paths.add(new ImageVector.Path(List.copyOf(nodes), fill));
    }

    public ImageVector build() {
        // This stub allows build to be called more than once, while the real builder is single use
        // and throws on reuse.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, List.copyOf(paths));
    }
}
