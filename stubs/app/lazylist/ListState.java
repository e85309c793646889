// Stand-in for androidx.compose.foundation.lazy.LazyListState under an app-style name: its scroll position with the
// range of items near it (a snapshot state).
package app.lazylist;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.ranges.IntRange;

public final class ListState {
    public final Positions positions = new Positions();

    public static final class Positions {
        public final State<Object> nearestRange = SnapshotStateKt.mutableStateOf(new IntRange(0, 0), SnapshotStateKt.structuralEqualityPolicy());
    }
}
