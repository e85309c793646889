// Stand-in for androidx.navigation.NavDestination under its minified name: h is read only to load the class; route is
// the destination's route pattern and content what the NavHost composes for it.
package e4;

public class t_2 {
    public static int h;

    /** The route pattern ("kun/{kun}"), or null. */
    public String route;

    /** What the NavHost composes for an entry: gets (animated content scope, entry, composer, changed). */
    public Object content;

    /** The arguments read as ints (the others are strings). */
    public java.util.Set<String> intArguments = java.util.Set.of();

    public t_2() {
    }

    public t_2(String route, java.util.Set<String> intArguments, Object content) {
        this.route = route;
        this.intArguments = intArguments;
        this.content = content;
    }
}
