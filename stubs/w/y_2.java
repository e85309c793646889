// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: every item is composed, so there is nothing to scroll.
package w;

public final class y_2 {
    /** The companion (with the state's Saver); JitterDelay reads it and does not use it. */
    public static final Object x = new Object();
}
