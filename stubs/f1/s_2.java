// Stand-in for a graphicsLayer block lambda under its minified name (a pager page's layer): nothing is drawn.
package f1;

public final class s_2 implements v6.l_2 {
    public s_2(int page, int tag, Object state) {
    }

    @Override
    public Object i(Object scope) {
        return g6.y_2.a;
    }
}
