/*
 * Forwards a stored modifier and content lambda to one of six composable functions picked by kind,
 * together with the composer taken from the first argument and the stored flags with bit 1 set,
 * passed through v0.b_2.B. Kinds 0 to 4 each pick their own target and any other kind goes to
 * j8.d_2.h. The second argument is unused and every path returns g6.y_2.a.
 */
package app.quiz;

public final class ForwardingContent implements v6.p_2 {

    public final h1.p_2 modifier;

    public final d1.c_2 content;

    public final int flags;

    public final int kind;

    public ForwardingContent(h1.p_2 modifier, d1.c_2 content, int flags, int kind)
    {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind){
            case 0:
                QuizScreenComposables.ContentContainer(modifier, content, (v0.r_2) obj, v0.b_2.B(flags | 1));
                return g6.y_2.a;
            case 1:
                a.a_2.M(modifier, content, (v0.r_2) obj, v0.b_2.B(flags | 1));
                return g6.y_2.a;

            case 2:
                a.a_2.N(modifier, content, (v0.r_2) obj, v0.b_2.B(flags | 1));
                return g6.y_2.a;
            case 3:
                i0.m_2.d(modifier, content, (v0.r_2) obj, v0.b_2.B(flags | 1));
                return g6.y_2.a;
            case 4:
                j8.d_2.i(modifier, content, (v0.r_2) obj, v0.b_2.B(flags | 1));
                return g6.y_2.a;
            default:
                j8.d_2.h(modifier, content, (v0.r_2) obj, v0.b_2.B(flags | 1));
                return g6.y_2.a;
        }

    }
}
