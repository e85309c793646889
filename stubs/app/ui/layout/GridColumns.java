// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: how a grid divides its width into columns.
package app.ui.layout;

public interface GridColumns {
}
