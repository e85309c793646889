// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an app-style name; runtime.CompositionValue implements it.
package app.runtime;

public interface StaticCompositionLocal {
}
