// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: every item is composed, so there is nothing to scroll.
package w;

public final class y_2 {
}
