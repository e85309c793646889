// Stand-in for the lazy grid's animate-scroll scope (LazyLayoutScrollScope over a LazyGridState, built from the
// scroll block's ScrollScope) under its minified name.
package w;

public final class u_2 {
    public final q.z0_2 scope;
    public final y_2 state;

    public u_2(q.z0_2 scope, y_2 state, int tag) {
        this.scope = scope;
        this.state = state;
    }
}
