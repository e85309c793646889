// Stand-in for the restart lambda of androidx.compose.foundation.text.BasicTextField (String value): reruns
// TextFieldDefaults.RenderTextField with the captured arguments, the lowest changed bit set.
package app.ui.screen;

public final class RenderTextFieldRestart implements v6.p_2 {
    private final String value;
    private final v6.l_2 onValueChange;
    private final h1.p_2 modifier;
    private final boolean enabled;
    private final r2.m0_2 textStyle;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final w2.f0_2 visualTransformation;
    private final v6.l_2 onTextLayout;
    private final s.i_2 interactionSource;
    private final o1.l0_2 cursorBrush;
    private final d1.c_2 decorationBox;
    private final int changed;

    public RenderTextFieldRestart(String value, v6.l_2 onValueChange, h1.p_2 modifier, boolean enabled,
            r2.m0_2 textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, w2.f0_2 visualTransformation, v6.l_2 onTextLayout, s.i_2 interactionSource,
            o1.l0_2 cursorBrush, d1.c_2 decorationBox, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object revision) {
        // Passes a single changed word and no default mask, whereas a compiled Compose restart
        // lambda with fifteen parameters also passes a second changed word and the default mask.
        TextFieldDefaults.RenderTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, v0.r_2.of(composer), v0.b_2.B(changed | 1));
        return g6.y_2.a;
    }
}
