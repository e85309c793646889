// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name: colours from start to end (packed offsets); nothing is drawn.
package o1;

import java.util.List;

public final class z_2 implements n_2 {
    /** The boxed colours (o1.r_2). */
    public final List colors;
    public final long start;
    public final long end;

    public z_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        // Compares colours, start and end only; Compose's LinearGradient also compares stops and
        // tile mode.
        return other instanceof z_2 gradient && gradient.colors.equals(colors) && gradient.start == start
                && gradient.end == end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
