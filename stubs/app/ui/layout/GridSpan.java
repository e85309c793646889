// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: the number of slots an item covers.
package app.ui.layout;

public final class GridSpan {
    public final long value;

    public GridSpan(long value) {
        this.value = value;
    }
}
