/*
 * Composable lambda over LocalizedStrings with four behaviors chosen by mode: mode 0 reruns
 * renderInfoSection, modes 1 and 2 draw the exitTitle or exitMessage text, and any other mode
 * draws a list icon labeled with the title. The icon is kept in a static field, so all instances
 * share one copy. The two-argument constructor always picks mode 0, while the three-argument one
 * uses n as the mode.
 */
package app.exam;

import s0.f4_2;
import s0.i1_2;

public final class ListIconComposable implements v6.p_2 {
    public final LocalizedStrings strings;
    public final int mode;

    public ListIconComposable(LocalizedStrings strings, int n) {
        // Mode is fixed at 0 here; n is ignored.
        this.mode = 0;
        this.strings = strings;
    }

    @Override
    public final Object h(Object o, Object o2) {
        u1.f_2 listIcon;
        g6.y_2 unit1 = g6.y_2.a;
        switch(this.mode) {
            case 0: {
                v0.r_2 composer = (v0.r_2)o;
                ((Integer)o2).getClass();
                // Passes the constant v0.b_2.B(1) instead of deriving flags from o2.
                QuizComposables.renderInfoSection(strings, composer, v0.b_2.B(1));
                return unit1;
            }
            case 1: {
                v0.r_2 composer = (v0.r_2)o;
                int changed = (Integer)o2;
                // Modes 1, 2 and the icon path emit nothing and call Q() when N returns false; its
                // second argument is false only when the low two bits of changed equal 2.
                if(composer.N(changed & 1, (changed & 3) != 2)) {
                    f4_2.b(strings.exitTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return unit1;
            }
            case 2: {
                v0.r_2 composer1 = (v0.r_2)o;
                int changed = (Integer)o2;
                if(composer1.N(changed & 1, (changed & 3) != 2)) {
                    f4_2.b(strings.exitMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 0x1FFFE);
                }
                else {
                    composer1.Q();
                }
                return unit1;
            }
        }
        v0.r_2 composer2 = (v0.r_2)o;
        int changed = (Integer)o2;
        if(composer2.N(changed & 1, (changed & 3) != 2)) {
            // The list icon is built once and cached for later use
            if(y6.a_2.d == null) {
                // Declares a 24 by 24 vector with a 24 by 24 viewport under the name shown.
                u1.e_2 builder = new u1.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
                int fillType = u1.g0_2.a;
                o1.l0_2 fill = new o1.l0_2(o1.r_2.b);
                // Six closed subpaths follow, each starting with j and ending with c; the first
                // three begin at x 3 and the last three at x 7.
                b8.l_2 path = new b8.l_2(1);
                path.j(3.0f, 13.0f);
                path.g(2.0f);
                path.n(-2.0f);
                path.h(3.0f, 11.0f);
                path.n(2.0f);
                path.c();
                path.j(3.0f, 17.0f);
                path.g(2.0f);
                path.n(-2.0f);
                path.h(3.0f, 15.0f);
                path.n(2.0f);
                path.c();
                path.j(3.0f, 9.0f);
                path.g(2.0f);
                path.h(5.0f, 7.0f);
                path.h(3.0f, 7.0f);
                path.n(2.0f);
                path.c();
                path.j(7.0f, 13.0f);
                path.g(14.0f);
                path.n(-2.0f);
                path.h(7.0f, 11.0f);
                path.n(2.0f);
                path.c();
                path.j(7.0f, 17.0f);
                path.g(14.0f);
                path.n(-2.0f);
                path.h(7.0f, 15.0f);
                path.n(2.0f);
                path.c();
                path.j(7.0f, 7.0f);
                path.n(2.0f);
                path.g(14.0f);
                path.h(21.0f, 7.0f);
                path.h(7.0f, 7.0f);
                path.c();
                u1.e_2.a(builder, path.a, fill);
                listIcon = builder.b();
                // The static y6.a_2.d is shared by every instance, so any mode-3 caller reuses
                // this object.
                y6.a_2.d = listIcon;
            }
            else {
                listIcon = y6.a_2.d;
            }
            // The cached icon is paired with the localized title from the same strings object.
            i1_2.b(listIcon, strings.title, null, 0L, composer2, 0, 12);
        }
        else {
            composer2.Q();
        }
        return unit1;
    }

    /**
     * Unlike the two-argument constructor, this one stores n as the mode; the byte is not stored.
     */
    public ListIconComposable(LocalizedStrings strings, int n, byte b) {
        this.mode = n;
        this.strings = strings;
    }
}
