/*
 * Draws a confirmation card: a padded column filled with QuizComposables.colorMuted, whose first
 * row holds the badge text in an accent box beside the message and whose second row holds two
 * action buttons wired to onCancel and onConfirm. The message's font size and line height are base
 * values multiplied by fontScale, while the badge and buttons keep fixed sizes. Each of the four
 * layout nodes is opened and filled by the same sequence of composer calls and later closed with
 * p(true). The closes run in the reverse order of the opens, so adding or removing a node means
 * changing both sides together.
 */
package app.exam;

import androidx.compose.foundation.layout.FillElement;

import app.quiz.AppFonts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.f4_2;

/**
 * Compose content lambda: the first argument is the composer and the second is the changed-flags
 * int.
 */
public final class MessageCardContent implements Function2 {
    /**
     * Only the message's size and line height are multiplied by this; the badge and the buttons
     * never read it.
     */
    public final float fontScale;
    public final String message;
    /**
     * Drawn at a fixed size of 18 inside the badge box, with no modifier of its own.
     */
    public final String badge;
    /**
     * Only cancelLabel and confirmLabel are read, one for each button.
     */
    public final LocalizedStrings strings;
    /**
     * Passed unchanged to the first action button; invoke never calls it itself.
     */
    public final v6.a_2 onCancel;
    /**
     * Passed to the second button, which is emitted after the cancel button in the same row.
     */
    public final v6.a_2 onConfirm;

    public MessageCardContent(float fontScale, String message, String badge, LocalizedStrings strings, v6.a_2 onCancel, v6.a_2 onConfirm) {
        this.fontScale = fontScale;
        this.message = message;
        this.badge = badge;
        this.strings = strings;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    // Column: a row with the badge box and the scaled message, then a row with the two action buttons.
    @Override
    public final Object invoke(Object o, Object o2) {
        // Throws ClassCastException unless the first argument has the composer type; the second
        // must be a non-null Integer, because unboxing null throws NullPointerException.
        v0.r_2 composer = (v0.r_2) o;
        int changed = (Integer) o2;
        // The second argument is false only when the low two bits of changed equal 2; when N
        // returns false, Q is called and nothing is emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // This one FillElement instance is used for the card background, the header row and
            // the button row.
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            long screenColor = QuizComposables.colorMuted;
            // The same shape is given to both the card background and the badge box.
            o1.e0_2 shape = o1.f0_2.a_3;
            h1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fill, screenColor, shape);
            // The same 20 serves as the column padding and as the gap above the button row.
            float spacing = 20;
            h1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, spacing);
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d1.g_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            g2.b0_2 nodeFactory = g2.h_2.b;
            // Every node here repeats one order: Y, k or i0, then policy, locals, key and
            // modifier; keep it identical for all four nodes.
            composer.Y();
            // S chooses between k with the factory and i0, but either way the same setters run
            // afterwards, so a reused node also gets the current policy, locals and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.g_2 setPolicy = g2.h_2.e;
            v0.b_2.y(columnPolicy, composer, setPolicy);
            g2.g_2 setLocals = g2.h_2.d;
            v0.b_2.y(columnLocals, composer, setLocals);
            g2.g_2 setKey = g2.h_2.f;
            // The key is written only when S is set or the stored key differs from the one
            // computed before the node opened.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                c1.c_2.r(columnKey, composer, columnKey, setKey);
            }
            g2.g_2 setModifier = g2.h_2.c;
            v0.b_2.y(columnModifier, composer, setModifier);
            h1.g_2 rowAlignment = h1.c_2.n;
            u.s0_2 headerPolicy = u.r0_2.a(u.i_2.a, rowAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            d1.g_2 headerLocals = composer.l();
            h1.p_2 headerModifier = h1.a_2.c(fill, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(headerPolicy, composer, setPolicy);
            v0.b_2.y(headerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerKey)) {
                c1.c_2.r(headerKey, composer, headerKey, setKey);
            }
            v0.b_2.y(headerModifier, composer, setModifier);
            h1.h_2 boxAlignment = h1.c_2.h;
            h1.m_2 emptyModifier = h1.m_2.b;
            h1.p_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 48), QuizComposables.colorAccent,
                    shape);
            e2.o0_2 boxPolicy = u.m_2.d(boxAlignment, false);
            int boxKey = Long.hashCode(composer.T);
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
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                c1.c_2.r(boxKey, composer, boxKey, setKey);
            }
            v0.b_2.y(boxModifier, composer, setModifier);
            long textColor = o1.r_2.c;
            v2.l_2 fontFamily = AppFonts.fontFamily;
            v2.r_2 badgeWeight = v2.r_2.k;
            long badgeSize = y6.a_2.G(18);
            // The badge and the message share textColor and fontFamily; they differ only in size,
            // weight and line height.
            f4_2.b(badge, null, textColor, badgeSize, badgeWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
            // Each p(true) closes the most recently opened node (box, header row, button row,
            // column), so these calls must mirror the opens.
            composer.p(true);
            // 14-wide gap between the 48-wide badge box and the message.
            u.c_2.a(androidx.compose.foundation.layout.c_2.i(14), composer);
            v2.r_2 messageWeight = v2.r_2.i;
            long baseSize = y6.a_2.G(18);
            y6.a_2.l(baseSize);
            // The packed long is not multiplied directly: its number is read out here and scaled,
            // and its unit bits are carried over separately in the next step.
            float baseValue = d3.o_2.c(baseSize);
            float scale = fontScale;
            // Scales the numeric part by fontScale and keeps the unit bits under 0xff00000000L.
            // For example, fontScale 1.5 turns 18 into 27.
            long messageSize = y6.a_2.K(baseValue * scale, baseSize & 0xff00000000L);
            long baseLineHeight = y6.a_2.G(24);
            y6.a_2.l(baseLineHeight);
            // The line height scales the same way, so 24 becomes 36 at fontScale 1.5.
            long lineHeight = y6.a_2.K(d3.o_2.c(baseLineHeight) * scale, 0xff00000000L & baseLineHeight);
            u.t0_2 rowScope = u.t0_2.a;
            // Weight 1 lets the message take all the row width the badge leaves.
            h1.p_2 messageModifier = u.t0_2.a(rowScope, 1.0F);
            // The message is the only text given a line height; the badge passes 0L in that
            // position.
            f4_2.b(this.message, messageModifier, textColor, messageSize, messageWeight, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 196992, 0, 129936);
            composer.p(true);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, spacing), composer);
            u.s0_2 buttonsPolicy = u.r0_2.a(u.i_2.g(12), h1.c_2.m, composer, 6);
            int buttonsKey = Long.hashCode(composer.T);
            d1.g_2 buttonsLocals = composer.l();
            h1.p_2 buttonsModifier = h1.a_2.c(fill, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(buttonsPolicy, composer, setPolicy);
            v0.b_2.y(buttonsLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonsKey)) {
                c1.c_2.r(buttonsKey, composer, buttonsKey, setKey);
            }
            v0.b_2.y(buttonsModifier, composer, setModifier);
            String cancelText = strings.cancelLabel;
            long cancelColor = QuizComposables.colorHighlight;
            // Both buttons get weight 1, so they split the row equally with 12 between them.
            h1.p_2 cancelModifier = u.t0_2.a(rowScope, 1.0F);
            // Cancel is emitted before confirm, so it comes first in the row; both buttons pass
            // the same flags, 48.
            QuizComposables.renderActionButton(cancelText, cancelColor, onCancel, cancelModifier, composer, 48);
            String confirmText = strings.confirmLabel;
            long confirmColor = QuizComposables.colorSuccess;
            h1.p_2 confirmModifier = u.t0_2.a(rowScope, 1.0F);
            QuizComposables.renderActionButton(confirmText, confirmColor, this.onConfirm, confirmModifier, composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            // On the skipped path no node is opened, so no p(true) is needed; Unit is still
            // returned below.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
