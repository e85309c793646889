// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name; hands on to
// app.vector.ImageVectorBuilder.
package vector;

import app.network.PathBuilder;
import java.util.List;

public final class VectorIconBuilder {
    private final app.vector.ImageVectorBuilder builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new app.vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes only nodes and fill; Compose's addPath also takes fill type, alphas and stroke
     * settings.
     */
    public static void addPath(VectorIconBuilder builder, List<PathBuilder.Command> nodes, graphics.Brush fill) {
        app.vector.ImageVectorBuilder.addPath(builder.builder, nodes, fill);
    }

    public VectorIcon build() {
        return builder.build();
    }
}
