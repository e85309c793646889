// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name; hands on to app.network.PathBuilder.
package util;

import app.network.PathBuilder;
import java.util.List;

/**
 * Calls return nothing, unlike Compose's PathBuilder, whose methods return the builder for
 * chaining.
 */
public final class PathRecorder {
    private final PathBuilder path;
    public final List<PathBuilder.Command> nodes;

    public PathRecorder(int unused) {
        path = new PathBuilder(unused);
        nodes = path.nodes;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        path.close();
    }
}
