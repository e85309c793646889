// Stand-in for io.ktor.client.plugins PLUGIN_INSTALLED_LIST: the key of the installed-plugins registry.
package plugins;

public final class ProviderKeys {
    public static final Object DEFAULT = "ApplicationPluginRegistry";

    private ProviderKeys() {
    }
}
