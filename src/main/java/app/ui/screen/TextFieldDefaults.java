/*
 * RenderTextField adapts a plain String value and a String callback to CoreText.coreTextField,
 * which takes a w2.x_2 value. It keeps a remembered w2.x_2 state seeded from value and builds a
 * copy that takes its text from value and its selection and composition from that state. It wraps
 * onValueChange in a c.b_2 bound to the state. Keyboard options become a w2.l_2 with fallbacks for
 * unset fields, and singleLine overrides the line limits. When r() returns a scope, the function
 * stores on it a RenderTextFieldRestart that holds the same arguments and the resolved layout
 * callback.
 */
package app.ui.screen;

import v0.p2_2;

public abstract class TextFieldDefaults {
    public static final int DEFAULT_INDEX = 0;

    static {
        float s = 40;
        a.a_2.G(s, s);
    }

    public static final void RenderTextField(String value, v6.l_2 onValueChange, h1.p_2 modifier, boolean enabled,
            r2.m0_2 textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, w2.f0_2 visualTransformation,
            v6.l_2 onTextLayout, s.i_2 interactionSource, o1.l0_2 cursorBrush, d1.c_2 decorationBox, v0.r_2 $composer, int $changed) {
        $composer.W(2026950908);
        // Change flags: bits per parameter recording whether each argument changed since the last composition.
        int dirty = $changed | ($composer.f(value) ? 4 : 2) | ($composer.h(onValueChange) ? 32 : 16)
                | ($composer.f(modifier) ? 256 : 128) | ($composer.g(enabled) ? 2048 : 1024)
                | ($composer.g(false) ? 16384 : 8192) | ($composer.f(textStyle) ? 131072 : 65536)
                | ($composer.f(keyboardOptions) ? 1048576 : 524288) | ($composer.f(keyboardActions) ? 8388608 : 4194304)
                | ($composer.g(singleLine) ? 67108864 : 33554432)
                | ($composer.d(maxLines) ? 536870912 : 268435456);
        // dirty2 has the fixed bits 0x30000 and 0x180 in place of checks; onTextLayout and
        // decorationBox never go through a change check, and $changed is merged only into dirty.
        int dirty2 = 0x30000 | ($composer.d(minLines) ? 4 : 2) | ($composer.f(visualTransformation) ? 32 : 16)
                | 0x180 | ($composer.f(interactionSource) ? 2048 : 1024) | ($composer.f(cursorBrush) ? 16384 : 8192);
        v6.l_2 layoutCallback;
        // N receives bit 0 of dirty and a comparison of both masks with fixed patterns; when it
        // returns false, the whole body is skipped.
        if ($composer.N(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            $composer.S();
            v0.u0_2 empty = v0.n_2.a;
            // The passed onTextLayout is used only when $changed bit 0 is set and the composer is not
            // in its x() state; otherwise a default callback is remembered once and used instead.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                layoutCallback = onTextLayout;
            } else {
                Object defaultCallback = $composer.K();
                if (defaultCallback == empty) {
                    // The default callback b.h0_2(10) is created only when K() returns the empty
                    // marker, and later passes reuse that object.
                    defaultCallback = new b.h0_2(10);
                    $composer.f0(defaultCallback);
                }
                layoutCallback = (v6.l_2) defaultCallback;
            }
            $composer.q();
            Object next = $composer.K();
            if (next == empty) {
                // The state is seeded from value only when nothing is cached; on later passes this
                // branch is skipped and the cached state is reused.
                next = v0.b_2.r(new w2.x_2(6, 0L, value));
                $composer.f0(next);
            }
            p2_2 textFieldState2 = (v0.y0_2) next;
            w2.x_2 current = (w2.x_2) textFieldState2.getValue();
            long selection = current.b;
            r2.l0_2 composition = current.c;
            // The copy takes its text from the current value argument but its selection and
            // composition from the cached state, so the text follows the caller while the cursor
            // position comes from the state.
            r2.g_2 annotatedText = new r2.g_2(value);
            w2.x_2 copy$default = new w2.x_2(annotatedText, selection, composition);
            // A new c9.z_2 is built whenever the copy fails the f check, and the cached or new
            // object is passed to v0.b_2.g on every pass.
            boolean copyChanged = $composer.f(copy$default);
            Object effect = $composer.K();
            if (copyChanged || effect == empty) {
                effect = new c9.z_2(4, copy$default, textFieldState2);
                $composer.f0(effect);
            }
            v0.b_2.g((v6.a_2) effect, $composer);
            // The value check adds 4 when it reports true and 2 when false, so comparing these
            // bits with 4 tests for a changed value, and textState is then rebuilt from it.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = $composer.K();
            if (valueChanged != 0 || rememberedValue == empty) {
                rememberedValue = v0.b_2.r(value);
                $composer.f0(rememberedValue);
            }
            v0.y0_2 textState = (v0.y0_2) rememberedValue;
            Object imeDefaults = w2.l_2.g;
            int keyboardType = keyboardOptions.keyboardType;
            w2.m_2 keyboardTypeValue = new w2.m_2(keyboardType);
            // A keyboardType of 0 counts as unset and falls back to 1; in the same way, an
            // imeAction of -1 falls back to 1 below.
            if (keyboardType == 0) {
                keyboardTypeValue = null;
            }
            int resolvedKeyboardType = keyboardTypeValue != null ? keyboardTypeValue.a : 1;
            int imeAction = keyboardOptions.imeAction;
            w2.k_2 imeActionValue = new w2.k_2(imeAction);
            if (imeAction == -1) {
                imeActionValue = null;
            }
            int resolvedImeAction = imeActionValue != null ? imeActionValue.a : 1;
            y2.b_2 locales = y2.b_2.f;
            w2.l_2 imeOptions = new w2.l_2(singleLine, 0, true, resolvedKeyboardType,
                    resolvedImeAction, locales);
            // singleLine forces a single line: resolvedMinLines and resolvedMaxLines both become
            // 1, and minLines and maxLines are ignored.
            boolean multiLine = !singleLine;
            int resolvedMinLines = singleLine ? 1 : minLines;
            int resolvedMaxLines = singleLine ? 1 : maxLines;
            // The bits in 0x70 hold the onValueChange check, where 32 means true, so the c.b_2
            // wrapper is rebuilt when the callback or textState changes.
            boolean callbackChanged = $composer.f(textState) | (dirty & 0x70) == 32;
            Object valueCallback = $composer.K();
            if (callbackChanged || valueCallback == empty) {
                valueCallback = new c.b_2(onValueChange, textFieldState2, textState, 3);
                $composer.f0(valueCallback);
            }
            v6.l_2 onTextValueChange = (v6.l_2) valueCallback;
            // Shifting dirty2 left by 9 supplies some bit groups of the two flag arguments to
            // coreTextField; the rest come from dirty and fixed constants.
            int shifted = dirty2 << 9;
            CoreText.coreTextField(copy$default, onTextValueChange, modifier, textStyle, visualTransformation,
                    layoutCallback, interactionSource, cursorBrush, multiLine, resolvedMaxLines, resolvedMinLines, imeOptions, keyboardActions, enabled,
                    decorationBox, $composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            // On the skip path no state is read or created, and the caller's onTextLayout is kept
            // for the restart.
            $composer.Q();
            layoutCallback = onTextLayout;
        }
        // The restart keeps the resolved layoutCallback, not necessarily onTextLayout, so a rerun uses
        // the same callback.
        v0.q1_2 scope = $composer.r();
        // When r() returns null, no restart object is stored.
        if (scope != null) {
            scope.d = new RenderTextFieldRestart(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                    keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                    layoutCallback, interactionSource, cursorBrush, decorationBox, $changed);
        }
    }
}
