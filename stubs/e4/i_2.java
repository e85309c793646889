// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: e = its destination, k = its arguments
// (k.a() = the Bundle, or null when the route has none). Each entry owns the ViewModelStore of its screen (cleared when
// the entry leaves the back stack), as LocalViewModelStoreOwner while it is shown.
package e4;

import android.os.Bundle;

public class i_2 implements androidx.lifecycle.x0_2 {
    private static int lastId;

    public final int id;
    public final String route;
    public final t_2 e;
    public final Arguments k;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public i_2() {
        this(null, new t_2(), null);
    }

    public i_2(String route, t_2 destination, Bundle arguments) {
        // Ids come from a process-wide counter here, not from the random string ids the library
        // gives entries.
        this.id = ++lastId;
        this.route = route;
        this.e = destination;
        this.k = new Arguments(arguments);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    /** The entry's arguments: a() = the Bundle. */
    public static final class Arguments {
        private final Bundle bundle;

        public Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
