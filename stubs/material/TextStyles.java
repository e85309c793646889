// Stand-in for androidx.compose.material3.Typography under a readable name (s0.i4_2 extends it): buttonLabel = labelLarge.
package material;

public class TextStyles {
    public r2.m0_2 buttonLabel;
}
