// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the scope column content gets (sheets, dialogs).
package u;

public final class s_2 implements scopes.ColumnScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
