// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, b(scheme, key) = fromToken.
package s0;

public final class p0_2 {
    public static final v0.q2_2 a = new v0.q2_2((v6.a_2) p0_2::defaults);

    /** Where no theme provides one: every colour Unspecified (nothing is drawn). */
    private static n0_2 defaults() {
        long u = o1.r_2.f;
        return new n0_2(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }

    private p0_2() {
    }

    public static long b(n0_2 scheme, int key) {
        // Every other token gives secondaryContainer, unlike fromToken's per-token mapping.
        return key == u0.q_2.b ? scheme.o : scheme.h;
    }
}
