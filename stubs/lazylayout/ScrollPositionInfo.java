// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState / scroll scope under a readable name:
// what a lazy layout reports of its visible items.
package lazylayout;

public interface ScrollPositionInfo {
    int getFirstIndex();

    int getLastIndex();

    boolean getHasItems();

    int computeCrossAxisSize();

    int getItemCount();
}
