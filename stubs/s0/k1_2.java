// Stand-in for androidx.compose.material3.MaterialTheme: a = colorScheme, b = shapes, c = typography (from their locals;
// no theme stand-in provides other shapes, so b gives the material defaults).
package s0;

public final class k1_2 {
    private static final r3_2 SHAPES = new r3_2(c0.e_2.a(4), c0.e_2.a(8), c0.e_2.a(12), c0.e_2.a(16), c0.e_2.a(28));

    private k1_2() {
    }

    public static n0_2 a(runtime.Composer composer) {
        return (n0_2) composer.consume(p0_2.a);
    }

    public static r3_2 b(runtime.Composer composer) {
        // LocalShapes is never read, whereas material3's MaterialTheme.shapes reads it.
        return SHAPES;
    }

    public static i4_2 c(runtime.Composer composer) {
        return (i4_2) composer.consume(j4_2.a);
    }
}
