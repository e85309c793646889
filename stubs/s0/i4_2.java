// Stand-in for androidx.compose.material3.Typography under its minified name: its $default constructor with the styles
// given (displaySmall c, headlineMedium e and headlineSmall f through labelSmall o) and the mask of those left out.
package s0;

import r2.m0_2;

public final class i4_2 extends material.TextStyles {
    public final m0_2 c;
    public final m0_2 e;
    public final m0_2 f;
    public final m0_2 g;
    public final m0_2 h;
    public final m0_2 i;
    public final m0_2 j;
    public final m0_2 k;
    public final m0_2 l;
    public final m0_2 m;
    public final m0_2 n;
    public final m0_2 o;

    /**
     * The mask is ignored, so styles are stored as passed instead of masked ones being replaced by
     * defaults.
     */
    public i4_2(m0_2 c, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k, m0_2 l, m0_2 m, m0_2 n, m0_2 o,
            int defaults) {
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.buttonLabel = m;
    }
}
