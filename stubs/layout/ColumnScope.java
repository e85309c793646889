// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (u.s_2 and, for button labels,
// u.t0_2 implement it).
package layout;

public interface ColumnScope {
}
