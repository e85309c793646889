// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an app-style name.
package app.state;

public interface ProviderMap {
}
