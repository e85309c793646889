/*
 * Function over one captured string with three modes: mode 0 writes it into a semantics receiver
 * when non-empty, mode 1 adds it to a map's values when absent, and other modes return a Sessiya
 * copy that carries it.
 */
package app.exam;

import java.util.List;
import java.util.Map;

import uz.newedu.birgabir.data.local.Sessiya;

public final class StringUpdater implements v6.l_2 {
    public final String value;
    public final int mode;

    public StringUpdater(String value, int n) {
        this.mode = n;
        this.value = value;
    }

    @Override
    public final Object i(Object object0) {
        int v = this.mode;
        String s = this.value;
        switch(v) {
            case 0: {
                o2.j_2 semantics = (o2.j_2)object0;
                semantics.getClass();
                // An empty string skips the write entirely.
                if(s.length() > 0) {
                    o2.v_2 key = o2.s_2.b;
                    semantics.d(key, s);
                }
                return g6.y_2.a;
            }
            case 1: {
                Map entries = (Map)object0;
                entries.getClass();
                List values = q0.a_2.x(entries);
                // A string rejected by e7.l_2.r0 or already among the values leaves the original
                // map to be returned; otherwise the value list with s appended is turned back into
                // a map.
                if(!e7.l_2.r0(s) && !values.contains(s)) {
                    return q0.a_2.y(entries, h6.k_2.D0(values, s));
                }
                return entries;
            }
            default: {
                Sessiya sessiya0 = (Sessiya)object0;
                sessiya0.getClass();
                return Sessiya.copy(sessiya0, null, 0L, this.value, 7);
            }
        }
    }
}
