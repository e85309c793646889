// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: a = addPath, b = build;
// hands on to app.vector.ImageVectorBuilder.
package u1;

import app.network.PathBuilder;
import java.util.List;

public final class e_2 {
    private final app.vector.ImageVectorBuilder builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new app.vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /**
     * Only nodes and a fill are passed, while Compose's addPath also takes stroke, alpha and fill
     * type.
     */
    public static void a(e_2 builder, List<PathBuilder.Command> nodes, graphics.Brush fill) {
        app.vector.ImageVectorBuilder.addPath(builder.builder, nodes, fill);
    }

    public f_2 b() {
        return builder.build();
    }
}
