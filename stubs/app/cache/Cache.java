// Stand-in for io.ktor.util.ConcurrentSafeAttributes (Attributes(concurrent = true)) under an app-style name; the Attributes it is is attributes.ProviderRegistry.
package app.cache;

public final class Cache extends attributes.ProviderRegistry {
}
