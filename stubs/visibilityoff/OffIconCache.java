// Stand-in for the backing field of androidx.compose.material.icons.filled.VisibilityOffKt (Icons.Filled.VisibilityOff):
// built once by the first caller.
package visibilityoff;

public final class OffIconCache {
    public static vector.VectorIcon visibilityOffIcon;

    private OffIconCache() {
    }
}
