// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): d is the block that restarts the group.
package v0;

public final class q1_2 extends runtime.RestartScope {
    /** Called with (composer, changed) when the group recomposes; read at that time. */
    public Object d;

    @Override
    public Object block() {
        return d;
    }
}
