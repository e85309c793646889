// Stand-in for io.ktor.util.Attributes, as the call's attributes: b = get, c() = the entries by key, e = put.
package g5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Attributes {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    /** get(key). */
    public Object b(Object key) {
        // A missing key gives null here, unlike Ktor's Attributes.get, which throws
        // IllegalStateException.
        return entries.get(key);
    }

    /** The entries by key (allKeys is their key set). */
    public Map<Object, Object> c() {
        return entries;
    }

    /** put(key, value). */
    public void e(Object key, Object value) {
        entries.put(key, value);
    }
}
