// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (type only).
package y;

public final class e0_2 {
}
