// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name; u.t0_2 (the scope instance) is one.
package app.layout;

public interface RowScope {
}
