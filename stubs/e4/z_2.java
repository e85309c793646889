// Stand-in for androidx.navigation.NavHostController under its minified name: a = the context, b = the controller's
// state (h4.h_2: back queue, navigate), f = its OnBackPressedCallback (enabled while there is somewhere to go back to),
// g = whether back handling is on; b() = popBackStack, static a(controller, route) = navigate(route).
package e4;

public class z_2 {
    public final android.content.Context a;
    public final h4.h_2 b = new h4.h_2();
    public final b.x_2 f = new b.x_2();
    public boolean g = true;

    public z_2(android.content.Context context) {
        this.a = context;
        b.onChange = () -> f.a = g && b.f.size() > 1;
    }

    /** popBackStack(). */
    public boolean b() {
        return b.popBackStack();
    }

    /** navigate(route). */
    public static void a(z_2 controller, String route) {
        controller.b.l(route, null);
    }
}
