// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package u;

/**
 * Nothing is checked here, whereas Compose's PaddingValuesImpl throws IllegalArgumentException for
 * any negative padding.
 */
public record n0_2(float start, float top, float end, float bottom) implements m0_2, spacing.Insets {
    @Override
    public float d() {
        return top;
    }

    @Override
    public float c() {
        return bottom;
    }
}
