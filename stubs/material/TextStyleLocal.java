// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a readable name; the same as s0.j4_2.a.
package material;

public final class TextStyleLocal {
    public static final v0.q2_2 key = s0.j4_2.a;

    private TextStyleLocal() {
    }
}
