// Stand-in for androidx.compose.foundation.layout.ColumnScope under an app-style name (u.s_2 and, for button labels,
// u.t0_2 implement it).
package app.layout;

public interface ColumnScope {
}
