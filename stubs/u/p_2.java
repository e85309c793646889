// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package u;

/**
 * Composer and flags are ignored; nothing is remembered, unlike Compose.
 */
public final class p_2 {
    private p_2() {
    }

    public static r_2 a(Object arrangement, Object alignment, Object composer, int flags) {
        return new r_2(arrangement, alignment);
    }
}
