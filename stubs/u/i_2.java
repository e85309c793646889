// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, e Center; g(dp) = spacedBy.
package u;

public final class i_2 {
    public static final g_2 a = new g_2("Start", 0);
    public static final g_2 b = new g_2("End", 0);
    public static final g_2 c = new g_2("Top", 0);
    public static final g_2 e = new g_2("Center", 0);
    /** SpaceBetween. */
    public static final g_2 f = new g_2("SpaceBetween", 0);

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2("SpacedBy", space);
    }
}
