// Stand-in for an R8-merged SuspendLambda class under its minified name (tag picks the body). Tag 4: a node asks its
// bring-into-view parent to show an area; nothing is laid out or scrolled in the stand-in UI, so it completes at once.
// Tag 13: a colour picker's animation follows its state; nothing animates here, so it completes at once too.
package a0;

public final class g_2 extends m6.i_2 implements v6.p_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int tag;

    public g_2(Object first, Object second, Object third, k6.c_2 completion, int tag) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    /** The two-value variants (tag 13: a colour picker keeps its animated colour in step with its state). */
    public g_2(Object first, Object second, k6.c_2 completion, int tag) {
        this(first, second, null, completion, tag);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((g_2) m(scope, (k6.c_2) completion)).q(g6.y_2.a);
    }

    @Override
    public k6.c_2 m(Object value, k6.c_2 completion) {
        return new g_2(first, second, third, completion, tag);
    }

    @Override
    public Object q(Object result) {
        if (tag != 4 && tag != 13) {
            throw new IllegalStateException("a0.g_2 variant " + tag + " is not brought in");
        }
        return g6.y_2.a;
    }
}
