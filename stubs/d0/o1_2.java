// Stand-in for an R8-merged library lambda under its minified name (tag 0: the layout-rect updater of a drag modifier); there is
// no layout here, so it records nothing.
package d0;

public final class o1_2 implements v6.l_2 {
    public o1_2(int tag, Object rectState, Object owner) {
    }

    @Override
    public Object i(Object coordinates) {
        return g6.y_2.a;
    }
}
