// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: j moveTo, h lineTo,
// g horizontalLineToRelative, n verticalLineToRelative, c close, d/e curveTo(Relative), i lineToRelative, k/l
// reflectiveCurveTo(Relative), a the commands; hands on to app.network.PathBuilder.
package b8;

import app.network.PathBuilder;
import java.util.ArrayList;

public final class l_2 {
    private final PathBuilder path;
    public final ArrayList<PathBuilder.Command> a;

    public l_2(int unused) {
        path = new PathBuilder(unused);
        a = (ArrayList<PathBuilder.Command>) path.nodes;
    }

    public void j(float x, float y) {
        path.moveTo(x, y);
    }

    public void h(float x, float y) {
        path.lineTo(x, y);
    }

    public void g(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void n(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void c() {
        path.close();
    }

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** lineToRelative. */
    public void i(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    /** reflectiveCurveTo. */
    public void k(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
