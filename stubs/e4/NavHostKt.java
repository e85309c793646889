// Stand-in for androidx.navigation.compose.NavHostKt and NavHostControllerKt under readable names: rememberNavController
// and NavHost(controller, startRoute, builder). The NavHost composes the top entry of the back stack (in a group of its
// own, with the entry as LocalViewModelStoreOwner), and a "Back" node that pops it while there is an entry below.
package e4;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static z_2 rememberNavController(runtime.Composer composer) {
        // The controller is only remembered here, while the library's is also saved and restored.
        Object controller = composer.rememberedValue();
        if (!(controller instanceof z_2)) {
            android.content.Context context =
                    (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            controller = new z_2(context);
            composer.updateRememberedValue(controller);
        }
        return (z_2) controller;
    }

    /** builder: a function object that gets the NavGraphBuilder; it runs once, on the first composition. */
    public static void NavHost(z_2 controller, String startRoute, Object builder, runtime.Composer composer) {
        // The graph is built once per controller, so a later startRoute or builder is ignored,
        // unlike NavHost.
        if (controller.b.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startRoute);
            runtime.ComposeRuntime.invoke(builder, graph);
            controller.b.setGraph(graph.graph);
        }
        i_2 entry = (i_2) controller.b.current.getValue();
        y6.a_2.a(controller.f.a, (v6.a_2) controller::b, composer, 0, 0);
        if (entry == null) {
            return;
        }
        composer.startReplaceGroup(entry.id);
        v0.b_2.a(new v0.p1_2(app.view.ViewLocals.local.real.provides(entry)), (v6.p_2) (c, changed) -> {
            g2.NodeEmitter.compose(entry.e.content, c, null, entry);
            return g6.y_2.a;
        }, composer, 0);
        composer.endReplaceGroup(false);
    }
}
