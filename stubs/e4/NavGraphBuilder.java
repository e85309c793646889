// Stand-in for androidx.navigation.NavGraphBuilder under its readable name, as the NavHost's builder block gets it:
// composable(route, int arguments, content) adds a destination.
package e4;

import java.util.Set;

public final class NavGraphBuilder {
    public final v_2 graph = new v_2();

    public NavGraphBuilder(String startRoute) {
        graph.startRoute = startRoute;
    }

    /**
     * composable(route, arguments) { entry -> content }: content gets (animated content scope, entry, composer, changed);
     * the arguments named in intArguments are read as ints (navArgument type IntType), the others as strings.
     */
    public void composable(String route, Set<String> intArguments, Object content) {
        graph.destinations.add(new t_2(route, intArguments, content));
    }
}
