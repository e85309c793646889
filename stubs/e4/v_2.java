// Stand-in for androidx.navigation.NavGraph under its minified name: the destinations by route pattern, in order, and
// the start route.
package e4;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends t_2 {
    public final List<t_2> destinations = new ArrayList<>();
    public String startRoute;
}
