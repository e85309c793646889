/*
 * Emits text and text-field nodes through NodeEmitter, and checks line limits. text and
 * textWithDefaults differ only in the key passed to W and in the restart object stored on the
 * scope from r(). coreTextField wraps typing in a handler that rebuilds the value, and composes
 * the decoration box as the node's content.
 */
package app.ui.screen;

import g2.NodeEmitter;

/**
 * Text and text-field helpers; defaultKeyMapping is the key mapping every field uses. text and textWithDefaults
 * put a "Text" node carrying the text, coreTextField a "TextField" node carrying the value and its change handler;
 * nothing is measured or drawn, so the style and line arguments are kept only for the restart.
 */
public final class CoreText {
    /**
     * A single KeyMapping made at class load; TextFieldKeyInput copies this reference into every
     * instance.
     */
    public static final KeyMapping defaultKeyMapping = new KeyMapping();

    private CoreText() {
    }

    /** Both limits must be positive and minLines must not exceed maxLines. */
    public static void validateLineLimits(int minLines, int maxLines) {
        // (0, 3) fails here, (4, 2) fails at the second check, and (1, 1) passes.
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException(
                    "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException(
                    "minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static void text(String text, h1.p_2 modifier, r2.m0_2 style, int fontSize, boolean letterSpacing,
            int lineHeight, int lineBreak, v0.r_2 composer, int changed) {
        composer.W(-1186827822);
        NodeEmitter.emit(composer, "Text", node -> node.text = text, null);
        // r() may return null, and then no restart is stored; otherwise the restart keeps every
        // argument and changed.
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextComposable(text, modifier, style, fontSize, letterSpacing, lineHeight, lineBreak, changed);
        }
    }

    /** As text, with defaults the mask of the arguments left out (the restart passes it on unchanged). */
    public static void textWithDefaults(String text, h1.p_2 modifier, r2.m0_2 style, int fontSize,
            boolean letterSpacing, int lineHeight, int lineBreak, v0.r_2 composer, int changed, int defaults) {
        composer.W(1022429478);
        NodeEmitter.emit(composer, "Text", node -> node.text = text, null);
        v0.q1_2 scope = composer.r();
        // As in text, except that the restart also keeps defaults.
        if (scope != null) {
            scope.d = new TextLayoutComposable(text, modifier, style, fontSize, letterSpacing, lineHeight, lineBreak,
                    changed, defaults);
        }
    }

    /**
     * The field shows its value (through the visual transformation); typing gives onValueChange a new value with the
     * cursor at the end. The decoration box is composed under the node with an inner field that adds nothing.
     */
    public static void coreTextField(w2.x_2 value, v6.l_2 onValueChange, h1.p_2 modifier, r2.m0_2 textStyle,
            w2.f0_2 visualTransformation, v6.l_2 onTextLayout, s.i_2 interactionSource, o1.l0_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, w2.l_2 imeOptions, KeyboardActions keyboardActions,
            boolean enabled, d1.c_2 decorationBox, v0.r_2 composer, int changed, int changed1) {
        String text = value.a.text;
        // With a null visualTransformation, the text is shown as it is.
        String shown = visualTransformation != null ? visualTransformation.filter(text) : text;
        // Typing "abc" gives a value with text abc and pack(3, 3), the cursor after the third
        // character; any earlier selection is not carried over.
        v6.l_2 typed = newText -> {
            int end = ((String) newText).length();
            return onValueChange.i(new w2.x_2(new r2.g_2((String) newText), r2.l0_2.pack(end, end), null));
        };
        v6.p_2 innerTextField = (innerComposer, innerChanged) -> g6.y_2.a;
        NodeEmitter.emit(composer, "TextField", node -> {
            node.value = shown;
            node.onValueChange = typed;
            node.enabled = enabled;
        }, () -> NodeEmitter.compose(decorationBox, composer, innerTextField));
    }
}
