// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration: the first item of a grid line and the spans of its items.
package lines;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
