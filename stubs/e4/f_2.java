// Stand-in for androidx.navigation.NavOptions (and NavOptionsBuilder) under its minified name: f(builder) = navOptions
// { ... }. The builder lambda gets the options to set: popUpToStart pops every entry (the start one too) before the new
// one is pushed; launchSingleTop keeps a top entry of the same route.
package e4;

public class f_2 {
    public boolean popUpToStart;
    public boolean launchSingleTop;

    public static f_2 f(Object builder) {
        f_2 options = new f_2();
        if (builder != null) {
            runtime.ComposeRuntime.invoke(builder, options);
        }
        return options;
    }
}
