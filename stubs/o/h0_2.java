// Stand-in for the modifier a library shader state makes, under its minified name; nothing is drawn.
package o;

public final class h0_2 implements h1.p_2 {
    public final g0_2 state;

    public h0_2(g0_2 state) {
        this.state = state;
    }
}
