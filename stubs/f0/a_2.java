// Stand-in for a compose-foundation holder under its minified name (library class not identified): b.a(callback) registers a callback.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public final List<v6.l_2> registered = new ArrayList<>();

        public void a(v6.l_2 callback) {
            registered.add(callback);
        }
    }
}
