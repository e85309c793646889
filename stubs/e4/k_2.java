// Stand-in for an R8-merged lambda class (the tag picks the body); the lazy grid's span lambda (tag 22) is not measured
// here, so every body does nothing.
package e4;

public final class k_2 implements v6.l_2, v6.p_2 {
    public final int tag;

    public k_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object arg) {
        return g6.y_2.a;
    }

    @Override
    public Object h(Object first, Object second) {
        return g6.y_2.a;
    }
}
