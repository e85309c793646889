// Stand-in for androidx.compose.material3.IconKt: b = Icon(ImageVector, contentDescription, ...), an "Icon" node
// (app.widgets.IconItem).
package s0;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(u1.f_2 icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        app.widgets.IconItem.render((app.vector.ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
