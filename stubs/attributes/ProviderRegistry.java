// Stand-in for io.ktor.util.Attributes (concurrent): values by key.
package attributes;

import app.functional.Provider;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProviderRegistry {
    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    /** computeIfAbsent: the value under key, made by factory the first time. */
    public Object lookup(Object key, Provider factory) {
        return values.computeIfAbsent(key, k -> factory.provide());
    }

    public void register(Object key, Object value) {
        values.put(key, value);
    }
}
