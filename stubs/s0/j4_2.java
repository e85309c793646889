// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography.
package s0;

public final class j4_2 {
    public static final v0.q2_2 a = new v0.q2_2((v6.a_2) j4_2::defaults);

    /** The default typography: every style the default one (nothing is drawn). */
    private static i4_2 defaults() {
        r2.m0_2 d = r2.m0_2.defaultStyle();
        return new i4_2(d, d, d, d, d, d, d, d, d, d, d, d, 0xFFF);
    }

    private j4_2() {
    }
}
