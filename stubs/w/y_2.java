// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: every item is composed, so there is nothing to scroll.
package w;

public final class y_2 {
    /** layoutInfoState: the last measure result (i = its density); nothing is measured, so it keeps an empty one. */
    public final LayoutInfoState f = new LayoutInfoState();

    /** The layout info state: getValue() = the measure result. */
    public static final class LayoutInfoState {
        private final MeasureResult value = new MeasureResult();

        public MeasureResult getValue() {
            return value;
        }
    }

    /** LazyGridMeasureResult: i = density. */
    public static final class MeasureResult {
        public Object i;
    }
}
