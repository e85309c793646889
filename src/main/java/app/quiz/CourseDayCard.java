/*
 * Draws one course-day card, with the kind field choosing how. Kind 0 is set by the seven-argument
 * constructor and builds the card inline: an outer layout node holds a large faded day number and
 * a column with a title, a question-count line, an optional topic line and, for finished days, a
 * success icon. The highlighted flag switches every size, padding and text choice to a smaller
 * variant. Kind 1 only forwards its stored values to QuizScreenComposables.ProgressCard. The
 * strings and palette fields hold different types per kind, so h casts them by kind.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.gradient.ThemeColors;

import s0.f4_2;
import s0.i4_2;
import s0.j4_2;

import v0.q2_2;

public final class CourseDayCard
        implements v6.p_2 {
    /**
     * Selects the branch in h: 0 builds the card inline, 1 delegates to ProgressCard. It is fixed
     * by whichever constructor ran.
     */
    public final int kind;
    public final int dayNumber;
    public final int questionCount;
    public final int topicCount;
    public final boolean highlighted;
    public final boolean done;
    /**
     * Holds a Translator when kind is 0 and the v6.a_2 click callback when kind is 1. h casts it
     * by kind, so a value of the other type would throw ClassCastException.
     */
    public final Object strings;
    /**
     * Holds ThemeColors when kind is 0 and the h1.p_2 modifier when kind is 1, with the same
     * by-kind cast in h.
     */
    public final Object palette;

    /**
     * Kind 1 constructor. It puts onClick into strings and modifier into palette, which matches
     * the casts in the default branch of h.
     */
    public CourseDayCard(int dayNumber, int questionCount, int topicCount, boolean highlighted, boolean done, v6.a_2 onClick, h1.p_2 modifier,
                         int flags) {
        this.kind = 1;
                    this.dayNumber = dayNumber;
                    this.questionCount = questionCount;
                    this.topicCount = topicCount;
                    this.highlighted = highlighted;
                    this.done = done;
                    this.strings = onClick;
                    this.palette = modifier;
    }

    /**
     * Kind 0 constructor, used when the card draws itself with a translator and theme colors.
     */
    public CourseDayCard(int dayNumber, boolean highlighted, boolean done, Translator strings, ThemeColors palette, int questionCount, int topicCount) {
        this.kind = 0;
                    this.dayNumber = dayNumber;
                    this.highlighted = highlighted;
                    this.done = done;
                    this.strings = strings;
                    this.palette = palette;
                    this.questionCount = questionCount;
                    this.topicCount = topicCount;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                Translator translator = (Translator) this.strings;
                ThemeColors colors = (ThemeColors) this.palette;
                v0.r_2 compose = (v0.r_2) composer;
                // The change mask arrives boxed as an Integer. Unboxing a null here would throw.
                int flags = (Integer) changed;
                // Render only when the inputs changed or the composer asks for it; otherwise skip the group.
                if (compose.N(flags & 1, (flags & 3) != 2)) {
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    e2.o0_2 boxPolicy = u.m_2.d(h1.c_2.d, false);
                    int keyHash = Long.hashCode(compose.T);
                    d1.g_2 localMap = compose.l();
                    h1.p_2 materialized = h1.a_2.c(fillSize, compose);
                    g2.i_2.a.getClass();
                    g2.b0_2 factory = g2.h_2.b;
                    // Each layout node is opened the same way. compose.Y comes first, then
                    // compose.k(factory) when compose.S is true or compose.i0 otherwise, then the
                    // policy, local map, key hash and modifier are written through the g2.h_2
                    // setters. This happens three times: outer node, column and details row. The
                    // three compose.p(true) calls further down pair with them, innermost first, so
                    // adding or removing a node needs both sides changed.
                    compose.Y();
                    if(compose.S) {
                        compose.k(factory);
                    }
                    else {
                        compose.i0();
                    }

                    g2.g_2 setPolicy = g2.h_2.e;
                    v0.b_2.y(boxPolicy, compose, setPolicy);
                    g2.g_2 setLocalMap = g2.h_2.d;
                    v0.b_2.y(localMap, compose, setLocalMap);
                    g2.g_2 setKeyHash = g2.h_2.f;
                    // The key hash is written only for a new node or when the value from compose.K
                    // differs from keyHash.
                    if(compose.S || !w6.j_2.a(compose.K(), keyHash)) {
                        c1.c_2.r(keyHash, compose, keyHash, setKeyHash);
                    }

                    g2.g_2 setModifier = g2.h_2.c;
                    v0.b_2.y(materialized, compose, setModifier);
                    int day = this.dayNumber;
                    String dayText = String.valueOf(day);
                    boolean compact = this.highlighted;
                    // Highlighted cards use size 34 for the day number instead of 56. For example,
                    // day 7 prints "7" at 34 when highlighted.
                    long fontSize = y6.a_2.G(compact ? 34 : 56);
                    v2.r_2 weight = v2.r_2.l;
                    long baseColor = o1.r_2.c;
                    // The number's color comes from o1.r_2.b applied to the base color with 0.05
                    // when highlighted or 0.06 otherwise.
                    long fadedColor = o1.r_2.b(compact ? 0.05F : 0.06F, baseColor);
                    h1.h_2 corner = h1.c_2.l;
                    h1.m_2 base = h1.m_2.b;
                    h1.p_2 numberModifier = androidx.compose.foundation.layout.b_2.a(base, corner);
                    float small = 4;
                    // The day number gets a single non-zero padding value of 4, with the other
                    // three given as 0.
                    f4_2.b(dayText, androidx.compose.foundation.layout.a_2.n(numberModifier, 0.0F, 0.0F, small, 0.0F, 11), fadedColor, fontSize, weight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, compose, 196608, 0, 131024);
                    // The column's inset is 8 for highlighted cards and 12 otherwise.
                    h1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillSize, compact ? (float) 8 : 12);
                    u.e_2 arrangement = u.i_2.f;
                    h1.f_2 start = h1.c_2.o;
                    u.r_2 columnPolicy = u.p_2.a(arrangement, start, compose, 6);
                    int columnKeyHash = Long.hashCode(compose.T);
                    d1.g_2 columnLocalMap = compose.l();
                    h1.p_2 columnMaterialized = h1.a_2.c(columnModifier, compose);
                    compose.Y();
                    if(compose.S) {
                        compose.k(factory);
                    }
                    else {
                        compose.i0();
                    }

                    v0.b_2.y(columnPolicy, compose, setPolicy);
                    v0.b_2.y(columnLocalMap, compose, setLocalMap);
                    if(compose.S || !w6.j_2.a(compose.K(), columnKeyHash)) {
                        c1.c_2.r(columnKeyHash, compose, columnKeyHash, setKeyHash);
                    }

                    v0.b_2.y(columnMaterialized, compose, setModifier);
                    // The title gives pickByLanguage three variants, each built from the day
                    // number. For example, day 3 gives "3-kun" as the first variant.
                    String title = translator.pickByLanguage(day + "-kun", day + "-\u043a\u0443\u043d",
                            "\u0414\u0435\u043d\u044c " + day);
                    r2.m0_2 titleStyle;
                    // The title style differs by flag: highlighted cards take field i of the i4_2
                    // value read through j4_2.a, other cards take field h. Each branch passes its
                    // own key to compose.V before the shared compose.p(false).
                    if(compact) {
                        compose.V(-245057048);
                        titleStyle = ((i4_2) compose.j(j4_2.a)).i;
                    }
                    else {
                        compose.V(-245055735);
                        titleStyle = ((i4_2) compose.j(j4_2.a)).h;
                    }

                    compose.p(false);
                    f4_2.b(title, null, baseColor, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, titleStyle, compose, 384, 3120, 55290);
                    u.r_2 detailsPolicy = u.p_2.a(u.i_2.c, start, compose, 0);
                    int detailsKeyHash = Long.hashCode(compose.T);
                    d1.g_2 detailsLocalMap = compose.l();
                    h1.p_2 detailsMaterialized = h1.a_2.c(base, compose);
                    compose.Y();
                    if(compose.S) {
                        compose.k(factory);
                    }
                    else {
                        compose.i0();
                    }

                    v0.b_2.y(detailsPolicy, compose, setPolicy);
                    v0.b_2.y(detailsLocalMap, compose, setLocalMap);
                    if(compose.S || !w6.j_2.a(compose.K(), detailsKeyHash)) {
                        c1.c_2.r(detailsKeyHash, compose, detailsKeyHash, setKeyHash);
                    }

                    v0.b_2.y(detailsMaterialized, compose, setModifier);
                    int count = this.questionCount;
                    String countText;
                    // Highlighted cards show only the bare number, such as "12". Other cards use
                    // translator.questionLabel, so the wording and plural handling live in
                    // Translator.
                    if(compact) {
                        countText = String.valueOf(count);
                    }
                    else {
                        countText = translator.questionLabel(count);
                    }

                    q2_2 typography = j4_2.a;
                    r2.m0_2 countStyle = ((i4_2) compose.j(typography)).l;
                    f4_2.b(countText, null, colors.kuchsizMatn, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, countStyle, compose, 0, 3072, 57338);
                    // The topic line is added only to cards that are not highlighted. Both
                    // branches call compose.V with different keys and meet at one
                    // compose.p(false).
                    if(!compact) {
                        compose.V(-1401333306);
                        String topicText = translator.topicLabel(this.topicCount);
                        r2.m0_2 topicStyle = ((i4_2) compose.j(typography)).l;
                        f4_2.b(topicText, null, colors.kuchsizMatn, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, topicStyle, compose, 0, 3072, 57338);
                    }
                    else {
                        compose.V(-1410576390);
                    }

                    compose.p(false);
                    compose.p(true);
                    compose.p(true);
                    // Finished days get an icon captioned with a localized text in
                    // colors.muvaffaqiyat. It is sized 16 with padding 4 when highlighted, and 20
                    // with padding 8 otherwise.
                    if(this.done) {
                        compose.V(-232594968);
                        u1.f_2 icon = p0.a_2.s();
                        String doneText = translator.pickByLanguage("Bajarildi", "\u0411\u0430\u0436\u0430\u0440\u0438\u043b\u0434\u0438",
                                "\u041f\u0440\u043e\u0439\u0434\u0435\u043d\u043e");
                        long successColor = colors.muvaffaqiyat;
                        s0.i1_2.b(icon, doneText,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a(base,
                                h1.c_2.f), compact ? small : 8), compact ? 16 : 20), successColor, compose, 0, 0);
                    }
                    else {
                        compose.V(-242206642);
                    }

                    compose.p(false);
                    compose.p(true);
                }
                else {
                    // When the skip test fails, compose.Q is called and nothing is drawn.
                    compose.Q();
                }

                return g6.y_2.a;
            }
            default: {
                // Kind 1 only null-checks the incoming mask. It passes v0.b_2.B(1) to ProgressCard
                // instead of the mask.
                v0.r_2 compose = (v0.r_2) composer;
                ((Integer) changed).getClass();
                int flags = v0.b_2.B(1);
                QuizScreenComposables.ProgressCard(this.dayNumber, this.questionCount, this.topicCount, this.highlighted, this.done,
                        (v6.a_2) this.strings, (h1.p_2) this.palette, compose, flags);
                return g6.y_2.a;
            }
        }
    }
}
