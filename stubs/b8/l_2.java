// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: j moveTo, h lineTo,
// g horizontalLineToRelative, n verticalLineToRelative, c close, a the commands; hands on to app.network.PathBuilder.
package b8;

import app.network.PathBuilder;
import java.util.List;

public final class l_2 {
    private final PathBuilder path;
    public final List<PathBuilder.Command> a;

    public l_2(int unused) {
        path = new PathBuilder(unused);
        a = path.nodes;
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
}
