// Stand-in for androidx.compose.material3.FilterChipDefaults: a = filterChipColors (a plain value).
package s0;

public final class d1_2 {
    private static final d1_2 COLORS = new d1_2();

    private d1_2() {
    }

    /**
     * This gives one fixed value, whereas material3 builds chip colours from the colour scheme.
     */
    public static d1_2 a(Object composer) {
        return COLORS;
    }
}
