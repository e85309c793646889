/*
 * Captures every argument for one CoreText.text call and replays it from h with the composer that
 * h receives. Before v0.b_2.B processes the flags, bit 0 is set in them, and the method returns
 * g6.y_2.a.
 */
package app.ui.screen;

public final class TextComposable implements v6.p_2 {
    public final String text;
    public final h1.p_2 modifier;
    public final r2.m0_2 style;
    public final int fontSize;
    public final boolean letterSpacing;
    public final int lineHeight;
    public final int lineBreak;
    public final int parameterFlags;

    public TextComposable(String text, h1.p_2 modifier, r2.m0_2 style, int fontSize, boolean letterSpacing,
            int lineHeight, int lineBreak, int parameterFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.lineBreak = lineBreak;
        this.parameterFlags = parameterFlags;
    }

    @Override
    public final Object h(Object composer, Object revision) {
        v0.r_2 composer2 = (v0.r_2) composer;
        ((Integer) revision).getClass();
        // OR-ing in 1 sets bit 0 only in the local copy; the parameterFlags field keeps the value
        // given to the constructor.
        int flags = v0.b_2.B(parameterFlags | 1);
        CoreText.text(text, modifier, style, fontSize, letterSpacing, lineHeight, lineBreak, composer2, flags);
        return g6.y_2.a;
    }
}
