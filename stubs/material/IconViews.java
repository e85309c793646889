// Stand-in for androidx.compose.material3.IconKt under a readable name: icon = s0.i1_2.b.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(vector.VectorIcon icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        app.widgets.IconItem.render((app.vector.ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
