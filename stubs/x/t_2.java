// Stand-in for androidx.compose.foundation.lazy.LazyListState: every item is composed, so there is nothing to scroll.
package x;

public final class t_2 {
}
