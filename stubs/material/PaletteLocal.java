// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable name; the same as s0.p0_2.a.
package material;

public final class PaletteLocal {
    public static final v0.q2_2 key = s0.p0_2.a;

    private PaletteLocal() {
    }
}
