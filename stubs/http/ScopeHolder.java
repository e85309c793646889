// Stand-in for io.ktor.client.HttpClient as a plugin's install scope: its attributes and its config's plugin
// configurations. A plain holder: the app's Ktor client is the real one.
package http;

import attributes.ProviderRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ScopeHolder {
    public final ProviderRegistry scopeRegistry = new ProviderRegistry();
    public final Bindings bindings = new Bindings();

    /** HttpClientConfig: plugin configuration blocks by plugin key. */
    public static final class Bindings {
        public final Map<Object, Object> map = new LinkedHashMap<>();
    }
}
