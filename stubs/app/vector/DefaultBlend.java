// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero), read before each
// material icon path.
package app.vector;

public final class DefaultBlend {
    public static final int MODE = 0;

    private DefaultBlend() {
    }
}
