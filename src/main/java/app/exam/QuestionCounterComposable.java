/*
 * Column content for the question list. It shows a header line with the title and position, then
 * an info section. It then lays out a grid of numbered question cells inside a fixed-height,
 * padded column. The grid's item builder, a TestAnswerList, is remembered and rebuilt only when
 * the total, the current index or either callback changes. Node creation follows the composer's
 * insert-or-reuse sequence and is closed by p(true).
 */
package app.exam;

import s0.f4_2;
import s0.i4_2;
import s0.j4_2;

public final class QuestionCounterComposable implements v6.q_2 {
    public final LocalizedStrings $texts;
    public final int $currentIndex;
    public final int $totalCount;
    public final x.t_2 $gridState;
    public final v6.l_2 $isCorrect;
    public final v6.l_2 $onSelect;

    public QuestionCounterComposable(LocalizedStrings texts, int currentIndex, int totalCount, x.t_2 gridState,
            v6.l_2 isCorrect, v6.l_2 onSelect) {
        this.$texts = texts;
        this.$currentIndex = currentIndex;
        this.$totalCount = totalCount;
        this.$gridState = gridState;
        this.$isCorrect = isCorrect;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object f(Object receiver, Object owner, Object changed) {
        u.s_2 columnScope = (u.s_2) receiver;
        v0.r_2 composer = (v0.r_2) owner;
        int flags = (Integer) changed;
        columnScope.getClass();
        // Bit 0 together with the 0x11 mask decides whether to compose; a masked value of exactly
        // 16 lets the composer skip this pass via Q.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // Horizontal padding of 16 and bottom padding of 24 around a full-width column.
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            u.r_2 columnMeasurePolicy = u.p_2.a(u.i_2.c, h1.c_2.o, composer, 0);
            int i = Long.hashCode(composer.T);
            d1.g_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 factory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnMeasurePolicy, composer, g2.h_2.e);
            v0.b_2.y(locals, composer, g2.h_2.d);
            g2.g_2 setHash = g2.h_2.f;
            // The column's composite hash is stored only when inserting or when the remembered
            // value differs from the current hash.
            if (composer.S || !w6.j_2.a(composer.K(), Integer.valueOf(i))) {
                c1.c_2.r(i, composer, i, setHash);
            }
            v0.b_2.y(materialized, composer, g2.h_2.c);
            // Position is shown one-based: with currentIndex 0 and totalCount 20 and a title
            // "Test", the header reads "Test · 1/20".
            String string = this.$texts.title + " · " + (this.$currentIndex + 1) + "/" + this.$totalCount;
            r2.m0_2 style = ((i4_2) composer.j(j4_2.a)).h;
            f4_2.b(string, null, 0L, 0L, v2.r_2.k, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
            // The same 8 is used for the spacer under the header and for both grid gaps; the
            // spacer before the grid is 12.
            float spacing = 8;
            h1.m_2 base = h1.m_2.b;
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(base, spacing), composer);
            QuizComposables.renderInfoSection(this.$texts, composer, 0);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(base, 12), composer);
            // Grid cells are described by x.a_2 built with 52; the grid modifier passes 420 with
            // the bit mask 1 to c_2.d.
            x.a_2 cells = new x.a_2(52);
            u.g_2 horizontalArrangement = u.i_2.g(spacing);
            u.g_2 verticalArrangement = u.i_2.g(spacing);
            h1.p_2 gridModifier = androidx.compose.foundation.layout.c_2.d(base, 0.0F, 420, 1);
            // Uses the non-short-circuit | so every input is checked and recorded by the composer;
            // if any of the four changed, or nothing is remembered yet, a new TestAnswerList
            // replaces the old one.
            boolean zD = composer.d(this.$totalCount) | composer.d(this.$currentIndex);
            zD = zD | composer.f(this.$isCorrect);
            zD = zD | composer.f(this.$onSelect);
            Object objK = composer.K();
            if (zD || objK == v0.n_2.a) {
                objK = new TestAnswerList(this.$totalCount, this.$currentIndex, this.$isCorrect, this.$onSelect);
                composer.f0(objK);
            }
            v6.l_2 content = (v6.l_2) objK;
            p2.b_2.c(cells, gridModifier, this.$gridState, null, verticalArrangement, horizontalArrangement, null, false, null, content, composer, 1769520, 920);
            composer.p(true);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
