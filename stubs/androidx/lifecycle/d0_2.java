// Stand-in for an R8-merged SuspendLambda class that sits in androidx.lifecycle under its minified name (tag picks the
// body). Tag 3: a bottom sheet's hide() before its dismissal; no sheet animates in the stand-in UI, so it completes at once.
package androidx.lifecycle;

public final class d0_2 extends m6.i_2 implements v6.p_2 {
    private final Object first;
    private final Object second;
    private final int tag;

    public d0_2(Object first, Object second, k6.c_2 completion, int tag) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((d0_2) m(scope, (k6.c_2) completion)).q(g6.y_2.a);
    }

    @Override
    public k6.c_2 m(Object value, k6.c_2 completion) {
        return new d0_2(first, second, completion, tag);
    }

    @Override
    public Object q(Object result) {
        g6.a_2.e(result);
        if (tag != 3) {
            throw new IllegalStateException("androidx.lifecycle.d0_2 variant " + tag + " is not brought in");
        }
        return g6.y_2.a;
    }
}
