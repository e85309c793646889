// Stand-in for androidx.compose.foundation's LazyListState under an app name: divider is the scroll position (index,
// offset, a pending change), measurer the prefetch state (d = cancel, b = the item being prefetched), layoutHost the
// remeasurement (invalidate = forceRemeasure).
package app.ui.layout;

import java.util.concurrent.atomic.AtomicInteger;

public final class LayoutState {
    public static final class Position {
        public final AtomicInteger index = new AtomicInteger();
        public final AtomicInteger offset = new AtomicInteger();
        public Object pending;

        public void set(int index, int offset) {
            this.index.set(index);
            this.offset.set(offset);
        }
    }

    public static final class Measurer {
        public Object b;

        public void d() {
            // This stub only drops the reference, while the real prefetch state also cancels the
            // pending prefetch request.
            b = null;
        }
    }

    public interface Host {
        void invalidate();
    }

    public final Position divider = new Position();
    public final Measurer measurer = new Measurer();
    public Host layoutHost;
}
