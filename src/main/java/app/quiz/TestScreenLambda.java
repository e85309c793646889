/*
 * Packs two unrelated composable calls into one lambda type. The constructor used fixes variant,
 * and the shared Object fields hold different values depending on it. h casts those fields back
 * and calls either QuizScreenComposables.TitledSection or p5.j_2.a.
 */
package app.quiz;

/**
 * Composable lambda with two variants: variant 0 draws a titled section, variant 1 draws an image.
 */
public final class TestScreenLambda implements v6.p_2 {
    public final int variant;
    public final String text;
    public final h1.p_2 modifier;
    /**
     * source, action, extra and content are loosely typed because each variant stores different
     * things in them; reading them with the other variant's casts would throw ClassCastException.
     */
    public final Object source;
    public final g6.d_2 action;
    public final Object extra;
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 0 stores subtitle in source, onClick in action, actions in extra and the content
     * lambda in content.
     */
    public TestScreenLambda(String text, h1.p_2 modifier, String subtitle, v6.a_2 onClick, v6.q_2 actions,
            d1.c_2 content, int changedFlags, int defaultFlags) {
        variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.source = subtitle;
        this.action = onClick;
        this.extra = actions;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    String subtitle = (String) this.source;
                    v6.a_2 onClick = (v6.a_2) this.action;
                    v6.q_2 actions = (v6.q_2) this.extra;
                    d1.c_2 body = (d1.c_2) this.content;
                    v0.r_2 composer = (v0.r_2) o;
                    ((Integer) o1).getClass();
                    // The low bit is forced on in changedFlags before v0.b_2.B is applied;
                    // defaultFlags is passed unchanged here but goes through v0.b_2.B in variant
                    // 1.
                    int flags = v0.b_2.B(changedFlags | 1);
                    QuizScreenComposables.TitledSection(text, modifier, subtitle, onClick, actions, body, composer,
                            flags, defaultFlags);
                    break;
                }
            default:
                {
                    r4.a_2 image = (r4.a_2) this.source;
                    v6.l_2 onState = (v6.l_2) this.action;
                    h1.d_2 alignment = (h1.d_2) this.extra;
                    e2.j_2 scale = (e2.j_2) this.content;
                    v0.r_2 composer = (v0.r_2) o;
                    ((Integer) o1).getClass();
                    int flags = v0.b_2.B(changedFlags | 1);
                    int defaults = v0.b_2.B(defaultFlags);
                    p5.j_2.a(image, text, modifier, onState, alignment, scale, composer, flags, defaults);
                    break;
                }
        }
        return g6.y_2.a;
    }

    /**
     * Variant 1 stores the image in source, onState in action, alignment in extra and scale in
     * content, matching the casts in h.
     */
    public TestScreenLambda(r4.a_2 image, String text, h1.p_2 modifier, v6.l_2 onState, h1.d_2 alignment,
            e2.j_2 scale, int changedFlags, int defaultFlags) {
        variant = 1;
        this.source = image;
        this.text = text;
        this.modifier = modifier;
        this.action = onState;
        this.extra = alignment;
        this.content = scale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
