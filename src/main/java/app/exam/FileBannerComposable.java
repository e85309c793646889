/*
 * Composable lambda with two variants, chosen by which constructor runs. Variant 0 lays out a
 * screen-filling box inside the composer's node sequence. It remembers a scale and an x/y offset,
 * and a GestureInputHandler writes into them. The file image is drawn with that scale and offset,
 * and a button holding the text sits on top. Variant 1 skips all layout and forwards the same four
 * values to QuizComposables.renderFileItem. Both return the unit value.
 */
package app.exam;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.quiz.TextLambda;

import java.io.File;

import s0.g3_2;

import v0.c1_2;

/**
 * Variant 0 draws a full-screen viewer with pan and zoom plus a button. Variant 1 delegates to
 * renderFileItem.
 */
public final class FileBannerComposable implements v6.p_2 {
    /**
     * Set only by the constructors: the five-argument one (with marker) gives 1, the four-argument
     * one gives 0; marker is otherwise ignored.
     */
    public final int variant;
    public final File $file;
    public final String $fileName;
    public final String $text;
    public final v6.a_2 $onClick;

    public FileBannerComposable(File file, String fileName, String text, v6.a_2 onClick, int marker) {
        variant = 1;
        this.$file = file;
        this.$fileName = fileName;
        this.$text = text;
        this.$onClick = onClick;
    }

    @Override
    public final Object h(Object receiver, Object changed) {
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) receiver;
                    int flags = (Integer) changed;
                    // The composer decides from the changed bits whether this pass must run; when
                    // it returns false, Q skips the group and the remembered states are kept.
                    boolean render = composer.N(flags & 1, (flags & 3) != 2);
                    g6.y_2 unit = g6.y_2.a;
                    if (render) {
                        // Each remembered value is created only when its slot still holds the
                        // empty marker v0.n_2.a, so scale starts at 1.0 and both offsets at 0.0 on
                        // first composition and then keep their values across recompositions.
                        Object objK = composer.K();
                        v0.u0_2 marker = v0.n_2.a;
                        if (objK == marker) {
                            objK = new c1_2(1.0F);
                            composer.f0(objK);
                        }
                        c1_2 scale = (c1_2) objK;
                        Object objK2 = composer.K();
                        if (objK2 == marker) {
                            objK2 = new c1_2(0.0F);
                            composer.f0(objK2);
                        }
                        c1_2 offsetX = (c1_2) objK2;
                        Object objK3 = composer.K();
                        if (objK3 == marker) {
                            objK3 = new c1_2(0.0F);
                            composer.f0(objK3);
                        }
                        c1_2 offsetY = (c1_2) objK3;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The full-size modifier gets a background built from o1.r_2.b with 0.95F
                        // and the shape o1.f0_2.a_3; the box measure policy uses alignment
                        // h1.c_2.h without propagating minimum constraints.
                        h1.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, o1.r_2.b(0.95F, o1.r_2.b), o1.f0_2.a_3);
                        e2.o0_2 boxMeasurePolicy = u.m_2.d(h1.c_2.h, false);
                        int i2 = Long.hashCode(composer.T);
                        d1.g_2 locals = composer.l();
                        h1.p_2 materialized = h1.a_2.c(background, composer);
                        g2.i_2.a.getClass();
                        g2.b0_2 factory = g2.h_2.b;
                        // Node emission must keep this order: start the node, create it with the
                        // factory when inserting (S true) or reuse the existing one, then set
                        // measure policy, locals, hash and modifier, and close it with p(true)
                        // further down.
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(boxMeasurePolicy, composer, g2.h_2.e);
                        v0.b_2.y(locals, composer, g2.h_2.d);
                        g2.g_2 setHash = g2.h_2.f;
                        // The composite hash is written only on insert or when the stored value
                        // differs from the current one, so unchanged recompositions skip that
                        // update.
                        if (composer.S || !w6.j_2.a(composer.K(), Integer.valueOf(i2))) {
                            c1.c_2.r(i2, composer, i2, setHash);
                        }
                        v0.b_2.y(materialized, composer, g2.h_2.c);
                        Object objK4 = composer.K();
                        // The gesture handler is remembered once and holds the same three state
                        // objects read below, so gestures change the values that the graphics
                        // layer uses.
                        if (objK4 == marker) {
                            objK4 = new GestureInputHandler(scale, offsetX, offsetY);
                            composer.f0(objK4);
                        }
                        // Pointer input is keyed on the unit value and never restarts the handler;
                        // the graphics layer uses the scale for both axes and the two offsets as
                        // translation, read at composition time.
                        h1.p_2 imageModifier = androidx.compose.ui.graphics.a_2.c(a2.g0_2.a(fillMaxSize, unit, (PointerInputEventHandler) objK4),
                                scale.h(), scale.h(), 0.0F, offsetX.h(), offsetY.h(), null, 524260);
                        p0.a_2.a(this.$file, this.$fileName, imageModifier, composer);
                        // The button is aligned inside the box by h1.c_2.f and padded by 16 so it
                        // stays clear of the screen edge while the image is panned.
                        h1.h_2 alignment = h1.c_2.f;
                        h1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a(h1.m_2.b,
                                alignment), 16);
                        // The button's content is a TextLambda showing this.$text in its variant
                        // 2, wrapped as a composable lambda under the fixed key 46765225.
                        d1.c_2 content = d1.i_2.d(46765225, new TextLambda(this.$text, 2), composer);
                        g3_2.g(this.$onClick, buttonModifier, false, null, null, null, content, composer, 805306368, 508);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) receiver;
                    ((Integer) changed).getClass();
                    // The caller's changed bits are dropped; renderFileItem receives flags derived
                    // from the constant 3073 instead.
                    int flags = v0.b_2.B(3073);
                    QuizComposables.renderFileItem(this.$file, this.$fileName, this.$text, this.$onClick, composer, flags);
                    return g6.y_2.a;
                }
        }
    }

    public FileBannerComposable(File file, String fileName, v6.a_2 onClick, String text) {
        variant = 0;
        this.$file = file;
        this.$fileName = fileName;
        this.$onClick = onClick;
        this.$text = text;
    }
}
