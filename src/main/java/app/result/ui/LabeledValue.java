/*
 * Draws a label line above String.valueOf(number) in one layout. Both texts receive value in the
 * argument slot where ContentBlock passes ((n0_2) composer.j(colorsLocal)).i.
 */
package app.result.ui;

import g2.b0_2;

import g6.y_2;

import s0.f4_2;
import s0.i4_2;
import s0.j4_2;

import v0.q2_2;
import v0.r_2;

import app.functional.p_2;

public final class LabeledValue implements p_2 {

    /**
     * Arguments arrive as number, value, label, the reverse of the field order. An int passed
     * where value is expected widens silently, so callers must keep this order.
     */
    public LabeledValue(int number, long value, String label) {
        this.label = label;
        this.value = value;
        this.number = number;
    }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // This is the same changed test as in ContentBlock: changed 2 leads to composer.Q(), while
        // 3 leads to drawing.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The layout gets padding of 6 and 10 and the alignment c_2.p.
            h1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h1.m_2.b, 6, 10);
            h1.f_2 alignment = h1.c_2.p;
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d1.g_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
            g2.i_2.a.getClass();
            b0_2 constructor = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, g2.h_2.e);
            v0.b_2.y(locals, composer, g2.h_2.d);
            g2.g_2 setHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), hashCode)) {
                c1.c_2.r(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.y(materialized, composer, g2.h_2.c);
            q2_2 typographyLocal = j4_2.a;
            long value = this.value;
            // The label uses style o with 2, 1 and 3120 among its trailing arguments, while the
            // number below uses weight k and style g.
            f4_2.b(this.label, null, value, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((i4_2) composer.j(typographyLocal)).o, composer, 0, 3120, 55290);
            f4_2.b(String.valueOf(this.number), null, value, 0L, v2.r_2.k, null, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.j(typographyLocal)).g, composer, 196608, 0, 65498);
            composer.p(true);
        } else {
            composer.Q();
        }
        return y_2.a;
    }

    public final String label;
    public final long value;
    public final int number;
}
