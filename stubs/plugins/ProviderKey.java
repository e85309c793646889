// Stand-in for io.ktor.client.plugins.HttpClientPlugin: key, prepare (create) and install. The app's Ktor client is the
// real one; this is only what the decompiled install lambda calls.
package plugins;

import app.functional.Converter;
import http.ScopeHolder;

public interface ProviderKey {
    Object getKey();

    /** prepare(block): the plugin built from its configuration block. */
    Object create(Converter configure);

    void install(Object plugin, ScopeHolder scope);
}
