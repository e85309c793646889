// Stand-in for androidx.navigation.internal.NavControllerImpl under its minified name: f = the back queue (entries,
// oldest first), s = the navigator provider, l(route, options) = navigate. The graph (set by the NavHost) maps a route
// to its destination and arguments; the top entry is kept in a snapshot state, so a move recomposes the NavHost.
package h4;

import android.net.Uri;
import android.os.Bundle;

import e4.i_2;
import e4.t_2;

public class h_2 {
    private static final String BASE = "nav://route/";

    public final h6.i_2 f = new h6.i_2();
    public final e4.m0_2 s = new e4.m0_2();
    public e4.v_2 graph;
    /** The top entry, as a state the NavHost reads. */
    public final v0.y0_2<Object> current = v0.b_2.r(null);
    /** Called after every change of the back queue (the controller updates its back callback). */
    public Runnable onChange;

    /** Sets the graph; the first time, the start route is pushed. */
    public void setGraph(e4.v_2 graph) {
        this.graph = graph;
        // A later graph keeps the back queue as it is, whereas NavController.setGraph with a new
        // graph starts over at its start destination.
        if (f.isEmpty() && graph.startRoute != null) {
            l(graph.startRoute, null);
        }
    }

    /** navigate(route, navOptions): pushes an entry for the route; an unknown route is an error. */
    public void l(String route, e4.f_2 options) {
        i_2 entry = entryFor(route);
        if (options != null && options.launchSingleTop && !f.isEmpty()
                && ((i_2) f.get(f.size() - 1)).e == entry.e) {
            // With the same destination on top, nothing changes, not even its arguments, whereas
            // NavController replaces the top entry with the new arguments.
            return;
        }
        if (options != null && options.popUpToStart) {
            while (!f.isEmpty()) {
                ((i_2) f.remove(f.size() - 1)).getViewModelStore().clear();
            }
        }
        f.add(entry);
        changed();
    }

    /** popBackStack(): drops the top entry unless it is the only one. */
    public boolean popBackStack() {
        // The last entry is never popped, whereas NavController pops its start destination too and
        // returns true.
        if (f.size() <= 1) {
            return false;
        }
        ((i_2) f.remove(f.size() - 1)).getViewModelStore().clear();
        changed();
        return true;
    }

    private void changed() {
        current.setValue(f.isEmpty() ? null : f.get(f.size() - 1));
        if (onChange != null) {
            onChange.run();
        }
    }

    /** The entry of a route: the first destination whose pattern matches, with the arguments read from the route. */
    private i_2 entryFor(String route) {
        if (graph != null) {
            Uri uri = Uri.parse(BASE + route);
            for (t_2 destination : graph.destinations) {
                Bundle strings = new e4.r_2(BASE + destination.route).d(uri, java.util.Map.of());
                if (strings == null) {
                    continue;
                }
                Bundle arguments = new Bundle();
                for (String key : strings.keySet()) {
                    String value = strings.getString(key);
                    if (destination.intArguments.contains(key)) {
                        try {
                            arguments.putInt(key, Integer.parseInt(value));
                        } catch (NumberFormatException e) {
                            throw new IllegalArgumentException("Route " + route + ": " + key + " is not a number", e);
                        }
                    } else {
                        arguments.putString(key, value);
                    }
                }
                return new i_2(route, destination, arguments.isEmpty() ? null : arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }
}
