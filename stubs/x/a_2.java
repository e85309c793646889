// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minimum cell size; nothing is measured).
package x;

/**
 * Takes any minSize; Compose's Adaptive requires it to be above zero.
 */
public record a_2(float minSize) {
}
