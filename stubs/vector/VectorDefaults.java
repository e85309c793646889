// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name: fillType = DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
