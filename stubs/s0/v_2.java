// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a = ContentPadding (24 x 8 dp), a(scheme)
// = the default button colors of a color scheme.
package s0;

public final class v_2 {
    private v_2() {
    }

    public static final u.n0_2 a = new u.n0_2(24, 8, 24, 8);

    /**
     * The scheme is ignored here, whereas material3's buttonColors reads its colours.
     */
    public static u_2 a(n0_2 scheme) {
        long unspecified = o1.r_2.f;
        return new u_2(unspecified, unspecified, unspecified, unspecified);
    }
}
