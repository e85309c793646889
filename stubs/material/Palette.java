// Stand-in for androidx.compose.material3.ColorScheme under a readable name (s0.n0_2 extends it): accent = primary.
package material;

public class Palette {
    public long accent;
}
