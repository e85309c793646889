/*
 * Draws one text inside a row through f4_2.b, taking the row scope, composer and change flags from
 * its three arguments. Variants 0 and 1 run identical code using the m style of the typography
 * read from j4_2.a. Any other variant passes the color o1.r_2.c and no style.
 */
package app.quiz;

import s0.f4_2;
import s0.i4_2;
import s0.j4_2;

/**
 * Row content lambda drawing a single text; variants 0 and 1 use the theme style,
 * the other variant a fixed color.
 */
public final class TextLambda implements v6.q_2 {
    public final int variant;
    public final String text;

    /**
     * Any variant other than 0 and 1 selects the fixed-color branch.
     */
    public TextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    u.t0_2 rowScope = (u.t0_2) o;
                    v0.r_2 composer = (v0.r_2) o2;
                    int changed = (Integer) o3;
                    rowScope.getClass();
                    // When composer.N returns false, for example with changed = 16 where the
                    // masked bits equal 16, drawing is skipped and composer.Q is called.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        r2.m0_2 style = ((i4_2) composer.j(j4_2.a)).m;
                        f4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120,
                                55294);
                    } else {
                        composer.Q();
                    }
                    return g6.y_2.a;
                }
            case 1:
                {
                    u.t0_2 rowScope = (u.t0_2) o;
                    v0.r_2 composer = (v0.r_2) o2;
                    int changed = (Integer) o3;
                    rowScope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        r2.m0_2 style = ((i4_2) composer.j(j4_2.a)).m;
                        f4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120,
                                55294);
                    } else {
                        composer.Q();
                    }
                    return g6.y_2.a;
                }
            default:
                {
                    u.t0_2 rowScope = (u.t0_2) o;
                    v0.r_2 composer = (v0.r_2) o2;
                    int changed = (Integer) o3;
                    rowScope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // This branch sets a color but leaves the style null, and its trailing
                        // arguments differ from the other branches, so edits to one branch are not
                        // carried over to the others.
                        long color = o1.r_2.c;
                        f4_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                131066);
                    } else {
                        composer.Q();
                    }
                    return g6.y_2.a;
                }
        }
    }
}
