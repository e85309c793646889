// Stand-in for DragGestureNode's event-collecting SuspendLambda under its minified name: it would read the node's drag
// events from its channel; no pointer input reaches the tree, so it completes at once.
package q;

public final class c0_2 extends m6.i_2 implements v6.p_2 {
    private final d0_2 node;

    public c0_2(d0_2 node, k6.c_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((c0_2) m(scope, (k6.c_2) completion)).q(g6.y_2.a);
    }

    @Override
    public k6.c_2 m(Object value, k6.c_2 completion) {
        return new c0_2(node, completion);
    }

    @Override
    public Object q(Object result) {
        // Returns without reading node.x, unlike the library's loop over that channel.
        return g6.y_2.a;
    }
}
