// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package u;

/**
 * Composer and flags are ignored; nothing is remembered, unlike Compose.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static s0_2 a(Object arrangement, Object alignment, Object composer, int flags) {
        return new s0_2(arrangement, alignment);
    }
}
