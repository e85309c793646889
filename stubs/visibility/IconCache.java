// Stand-in for the backing field of androidx.compose.material.icons.filled.VisibilityKt (Icons.Filled.Visibility): built
// once by the first caller.
package visibility;

public final class IconCache {
    public static vector.VectorIcon visibility;

    private IconCache() {
    }
}
