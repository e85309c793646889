// Stand-in for an R8-merged compose-foundation SuspendLambda class under its minified name (tag picks the body). Tag 0 emits
// PressInteraction.Cancel(press) to the node's interaction source; the stand-in UI keeps no interaction sources, so it completes at once.
package o;

public final class c_2 extends m6.i_2 implements v6.p_2 {
    private final Object node;
    private final Object interaction;
    private final int tag;

    public c_2(Object node, Object interaction, k6.c_2 completion, int tag) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
        this.tag = tag;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((c_2) m(scope, (k6.c_2) completion)).q(g6.y_2.a);
    }

    @Override
    public k6.c_2 m(Object value, k6.c_2 completion) {
        return new c_2(node, interaction, completion, tag);
    }

    @Override
    public Object q(Object result) {
        if (tag != 0) {
            throw new IllegalStateException("o.c_2 variant " + tag + " is not brought in");
        }
        return g6.y_2.a;
    }
}
