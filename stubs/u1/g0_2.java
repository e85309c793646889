// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (NonZero).
package u1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
