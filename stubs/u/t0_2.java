// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the scope row content gets (a button's label too);
// a(scope, weight) = Modifier.weight. The readable scope names some content lambdas cast it to are the same scope.
package u;

public final class t0_2 implements scopes.ColumnScope, app.layout.RowScope {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }

    /**
     * The positive-weight check is skipped here; Compose's weight throws IllegalArgumentException
     * for a weight of zero or less.
     */
    public static h1.p_2 a(t0_2 scope, float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
