// Stand-in for androidx.navigation.NavDestination under its minified name: h is read only to load the class.
package e4;

public class t_2 {
    public static int h;
}
