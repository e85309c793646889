// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under a readable name. Without a
// measured slot count every line holds one item of span 1.
package spans;

import app.ui.layout.GridSpan;
import java.util.Collections;
import java.util.List;
import lazylayout.IntervalList;
import lines.LineConfiguration;

public final class SpanProvider {
    public final IntervalList content;

    public SpanProvider(IntervalList content) {
        this.content = content;
    }

    public LineConfiguration lineConfiguration(int lineIndex) {
        int count = content.getIntervals().size;
        if (lineIndex < count) {
            return new LineConfiguration(lineIndex, List.of(new GridSpan(1)));
        }
        return new LineConfiguration(count, Collections.emptyList());
    }
}
