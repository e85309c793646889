/*
 * A LinkedHashMap that drops its eldest entry once it grows past 48 entries. The accessOrder
 * constructor flag decides what counts as eldest: least recently accessed when true, first
 * inserted when false. The lookup and removal overrides check argument types first, so a key that
 * is not a String, or a value that is not a List, yields false, null or the default instead of
 * reaching the map.
 */
package app.content;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Keys are strings and values lists; holds at most 48 entries, evicting the eldest.
public final class LruMap extends LinkedHashMap {
    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsKey((String) obj);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insert. For example, with 48 entries, putting a 49th
        // new key gives size 49 > 48, so the eldest is removed and the size is back to 48.
        return super.size() > 48;
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        // The cast means that a stored value which is not a List would throw ClassCastException
        // here rather than be returned.
        return (List) super.remove((String) obj);
    }

    @Override
    public final boolean remove(Object obj, Object value) {
        if (!(obj instanceof String)) {
            return false;
        }
        if (!(value instanceof List)) {
            return false;
        }
        // Both key and value must match the mapping for it to be removed.
        return super.remove((String) obj, (List) value);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof List)) {
            return false;
        }
        return super.containsValue((List) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (List) super.get((String) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // A key that is not a String gets the caller's default back even when the map is empty.
        if (!(obj instanceof String)) {
            return defaultValue;
        }
        return (List) super.getOrDefault((String) obj, (List) defaultValue);
    }
}
