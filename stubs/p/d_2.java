// Stand-in for a library collector of press indications under its minified name: a = the collected entries, a(state,
// composer, changed) = draws them (nothing is drawn here).
package p;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 pressState, Object composer, int changed) {
    }
}
