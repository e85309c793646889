/*
 * Builds a result card on the composer. An outer column holds a header row with an optional badge
 * box, a text column for title and subtitle, and an optional icon when completed. When actions is
 * not null, a second row runs the caller's actions content. Each node is built in the same order:
 * get its policy, a hash from composer.T, locals from composer.l() and a modifier from h1.a_2.c.
 * Then call Y(), then k(nodeFactory) or i0(), then write policy, locals, hash and modifier through
 * the g2.h_2 setters. The node is closed later with p(true).
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.gradient.ThemeColors;

import s0.f4_2;
import s0.i4_2;
import s0.j4_2;

import v0.q2_2;

public final class ResultCardContent implements v6.p_2 {
    /**
     * When null, the outer column ends after the header row, and only the group and closing calls
     * remain.
     */
    public final v6.q_2 actions;
    /**
     * When null, the badge box and the call with c_2.i(12) after it are skipped, leaving the text
     * column first in the row.
     */
    public final String badge;
    public final boolean completed;
    public final ThemeColors colors;
    public final Translator translator;
    public final String title;
    public final String subtitle;

    public ResultCardContent(v6.q_2 actions, String badge, boolean completed, ThemeColors colors, Translator translator, String title, String subtitle) {
        this.actions = actions;
        this.badge = badge;
        this.completed = completed;
        this.colors = colors;
        this.translator = translator;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Only bit 0 of changedObj and whether its low two bits equal 2 are used, as arguments to
     * composer.N; a false result sends control to composer.Q() and no node is built.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.m_2 baseModifier = h1.m_2.b;
            h1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
            u.d_2 arrangement = u.i_2.c;
            h1.f_2 alignment = h1.c_2.o;
            u.r_2 columnPolicy = u.p_2.a(arrangement, alignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d1.g_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            g2.i_2.a.getClass();
            // This nodeFactory and the four setters from g2.h_2 are shared by all five nodes built
            // below: outer column, header row, badge box, text column and actions row.
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.Y();
            // composer.S picks between k(nodeFactory) and i0(); the same two-way choice precedes
            // each node below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.g_2 setPolicy = g2.h_2.e;
            v0.b_2.y(columnPolicy, composer, setPolicy);
            g2.g_2 setLocals = g2.h_2.d;
            v0.b_2.y(columnLocals, composer, setLocals);
            g2.g_2 setHash = g2.h_2.f;
            // The hash is written only when composer.S is true or composer.K() does not match
            // columnHash under w6.j_2.a; an equal stored value is left as is.
            if (composer.S || !w6.j_2.a(composer.K(), columnHash)) {
                c1.c_2.r(columnHash, composer, columnHash, setHash);
            }
            g2.g_2 setModifier = g2.h_2.c;
            v0.b_2.y(columnModifier, composer, setModifier);
            h1.g_2 rowAlignment = h1.c_2.n;
            u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d1.g_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, setPolicy);
            v0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !w6.j_2.a(composer.K(), rowHash)) {
                c1.c_2.r(rowHash, composer, rowHash, setHash);
            }
            v0.b_2.y(rowModifier, composer, setModifier);
            String badge = this.badge;
            boolean completed = this.completed;
            ThemeColors colors = this.colors;
            // Both branches open a group with V under different keys and share the p(false) after
            // the if/else, so starts and ends stay paired whether or not a badge exists.
            if (badge != null) {
                composer.V(1486665381);
                h1.p_2 badgeShape = j8.l_2.z(androidx.compose.foundation.layout.c_2.f(baseModifier, 38), c0.e_2.a);
                long background;
                // Each colour branch has its own V/p(false) pair with a distinct key; this one
                // closes its group before computing, the other closes after reading the local.
                if (completed) {
                    composer.V(1433436950);
                    composer.p(false);
                    // A completed badge takes its background from colors.muvaffaqiyat with factor 0.22.
                    // Otherwise it uses field H of the value read from s0.p0_2.a.
                    background = o1.r_2.b(0.22F, colors.muvaffaqiyat);
                } else {
                    composer.V(1433438586);
                    background = ((s0.n0_2) composer.j(s0.p0_2.a)).H;
                    composer.p(false);
                }
                h1.p_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeShape, background, o1.f0_2.a_3);
                e2.o0_2 boxPolicy = u.m_2.d(h1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                d1.g_2 boxLocals = composer.l();
                h1.p_2 boxModifier = h1.a_2.c(badgeModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.y(boxPolicy, composer, setPolicy);
                v0.b_2.y(boxLocals, composer, setLocals);
                if (composer.S || !w6.j_2.a(composer.K(), boxHash)) {
                    c1.c_2.r(boxHash, composer, boxHash, setHash);
                }
                v0.b_2.y(boxModifier, composer, setModifier);
                r2.m0_2 badgeStyle = ((i4_2) composer.j(j4_2.a)).i;
                f4_2.b(badge, null, o1.r_2.c, 0L, null, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0, 65018);
                // p(true) closes the badge box; the c_2.i(12) call after it belongs to the badge
                // path and is absent when badge is null.
                composer.p(true);
                u.c_2.a(androidx.compose.foundation.layout.c_2.i(12), composer);
            } else {
                composer.V(1475904351);
            }
            composer.p(false);
            u.t0_2 rowScope = u.t0_2.a;
            // Unlike the other row children, the text column's modifier comes from u.t0_2.a
            // applied to the row scope with 1.0.
            h1.p_2 weightedModifier = u.t0_2.a(rowScope, 1.0F);
            u.r_2 textColumnPolicy = u.p_2.a(arrangement, alignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            d1.g_2 textColumnLocals = composer.l();
            h1.p_2 textColumnModifier = h1.a_2.c(weightedModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(textColumnPolicy, composer, setPolicy);
            v0.b_2.y(textColumnLocals, composer, setLocals);
            if (composer.S || !w6.j_2.a(composer.K(), textColumnHash)) {
                c1.c_2.r(textColumnHash, composer, textColumnHash, setHash);
            }
            v0.b_2.y(textColumnModifier, composer, setModifier);
            q2_2 typographyLocal = j4_2.a;
            r2.m0_2 titleStyle = ((i4_2) composer.j(typographyLocal)).i;
            long titleColor = o1.r_2.c;
            // Title and subtitle differ in style field (i against l), colour (o1.r_2.c against
            // colors.kuchsizMatn) and integer arguments: 2 and 2 for the title, 0 and 1 for the
            // subtitle.
            f4_2.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 384, 3120, 55290);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 2), composer);
            r2.m0_2 subtitleStyle = ((i4_2) composer.j(typographyLocal)).l;
            long subtitleColor = colors.kuchsizMatn;
            f4_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 3072, 57338);
            // Closes the text column node, so the icon group below becomes the next child of the
            // header row.
            composer.p(true);
            // A completed card adds the c_2.i(8) call and the icon from p0.a_2.s(). The icon is
            // sized by c_2.f(base, 20), tinted colors.muvaffaqiyat and labelled through
            // translator.pickByLanguage.
            if (completed) {
                composer.V(1488088870);
                u.c_2.a(androidx.compose.foundation.layout.c_2.i(8), composer);
                u1.f_2 checkIcon = p0.a_2.s();
                String label = this.translator.pickByLanguage("Bajarildi", "Бажарилди", "Пройдено");
                long tint = colors.muvaffaqiyat;
                s0.i1_2.b(checkIcon, label, androidx.compose.foundation.layout.c_2.f(baseModifier, 20), tint, composer, 384, 0);
            } else {
                composer.V(1475904351);
            }
            // p(false) ends the icon group and p(true) closes the header row, making the actions
            // row its sibling in the outer column.
            composer.p(false);
            composer.p(true);
            v6.q_2 actions = this.actions;
            // The c_2.b(base, 12) call sits between the header and actions rows; the actions row
            // uses FillElement c_2.a, spacing u.i_2.g(8) and h1.c_2.m.
            if (actions != null) {
                composer.V(-1273019562);
                u.c_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 12), composer);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                u.s0_2 actionsPolicy = u.r0_2.a(u.i_2.g(8), h1.c_2.m, composer, 6);
                int actionsHash = Long.hashCode(composer.T);
                d1.g_2 actionsLocals = composer.l();
                h1.p_2 actionsModifier = h1.a_2.c(fillElement, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.y(actionsPolicy, composer, setPolicy);
                v0.b_2.y(actionsLocals, composer, setLocals);
                if (composer.S || !w6.j_2.a(composer.K(), actionsHash)) {
                    c1.c_2.r(actionsHash, composer, actionsHash, setHash);
                }
                v0.b_2.y(actionsModifier, composer, setModifier);
                actions.f(rowScope, composer, 6);
                composer.p(true);
            } else {
                composer.V(-1285592573);
            }
            // p(false) ends the actions group and p(true) closes the outer column opened first.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
