/*
 * Holds several composable bodies behind one three-argument entry point and picks the body by
 * kind. Kinds 0 and 1 draw a correct-answers header followed by a start-test button, for a
 * SpecialElement card or a template id. Kinds 2 to 4 build and return a value from state and
 * callback, and the default kind fills a press collector through a callback and renders it. The
 * two-argument constructor always yields kind 4 with a v6.a_2 provider as state.
 */
package app.quiz;

import quiz.ScreenComponents;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v0.p2_2;

public final class ContentLambda implements v6.q_2 {
    public final int kind;
    public final Object callback;
    public final Object state;

    public ContentLambda(v6.a_2 state, v6.l_2 callback) {
        this.kind = 4;
        this.state = state;
        this.callback = callback;
    }

    public ContentLambda(int kind, Object callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                final u.t0_2 content = (u.t0_2) arg0;
                final v0.r_2 composer = (v0.r_2) arg1;
                final int i = ((Number) arg2).intValue();
                SpecialElement trainingCard = (SpecialElement) this.state;
                final v6.l_2 callback = (v6.l_2) this.callback;
                content.getClass();
                int flags = i;
                // When the low two bits of i are clear, flags records whether content changed: 4
                // if f reports true, 2 otherwise. With i = 0 and a changed content, flags becomes
                // 4 and 4 & 0x13 = 4, which is not 18, so N gets true.
                if ((i & 6) == 0) {
                    flags |= composer.f(content) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    boolean dirty = composer.f(callback) | composer.f(trainingCard);
                    Object rebuild = composer.K();
                    // The header action is MaxsusClickAction kind 1, rebuilt only when callback or
                    // card changed or the slot still holds v0.n_2.a. The button below repeats this
                    // pattern with kind 2.
                    if (dirty || rebuild == v0.n_2.a) {
                        rebuild = new MaxsusClickAction(callback, trainingCard, 1);
                        composer.f0(rebuild);
                    }
                    v6.a_2 action = (v6.a_2) rebuild;
                    // Only bits 1 to 3 of flags (mask 0xe) go on to the header and button; for
                    // flags 4 the mask is 4.
                    int mask = flags & 0xe;
                    ScreenComponents.CorrectAnswersHeader(content, action, null, composer, mask);
                    boolean changed = composer.f(callback) | composer.f(trainingCard);
                    Object prev = composer.K();
                    if (changed || prev == v0.n_2.a) {
                        prev = new MaxsusClickAction(callback, trainingCard, 2);
                        composer.f0(prev);
                    }
                    ScreenComponents.StartTestButton(content, (v6.a_2) prev, null, composer, mask);
                } else {
                    composer.Q();
                }
                return g6.y_2.a;
            }
            case 1: {
                final u.t0_2 content = (u.t0_2) arg0;
                final v0.r_2 composer = (v0.r_2) arg1;
                final int i = ((Number) arg2).intValue();
                String stat = (String) this.state;
                final v6.l_2 callback = (v6.l_2) this.callback;
                content.getClass();
                int flags = i;
                if ((i & 6) == 0) {
                    flags |= composer.f(content) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    boolean dirty = composer.f(callback) | composer.f(stat);
                    Object rebuild = composer.K();
                    if (dirty || rebuild == v0.n_2.a) {
                        // This case has the same layout as case 0, but the actions are
                        // TemplateClickAction kinds 1 and 2, keyed on the template id string.
                        rebuild = new TemplateClickAction(callback, stat, 1);
                        composer.f0(rebuild);
                    }
                    v6.a_2 action = (v6.a_2) rebuild;
                    int mask = flags & 0xe;
                    ScreenComponents.CorrectAnswersHeader(content, action, null, composer, mask);
                    boolean changed = composer.f(callback) | composer.f(stat);
                    Object prev = composer.K();
                    if (changed || prev == v0.n_2.a) {
                        prev = new TemplateClickAction(callback, stat, 2);
                        composer.f0(prev);
                    }
                    ScreenComponents.StartTestButton(content, (v6.a_2) prev, null, composer, mask);
                } else {
                    composer.Q();
                }
                return g6.y_2.a;
            }
            case 2: {
                final h1.p_2 modifier = (h1.p_2) arg0;
                final v0.r_2 composer = (v0.r_2) arg1;
                ((Number) arg2).intValue();
                s.i_2 split = (s.i_2) this.state;
                // Each V call at the start of kinds 2 to 4 is matched by p(false) just before that
                // case returns.
                composer.V(-102778667);
                Object prev = composer.K();
                v0.u0_2 scope = v0.n_2.a;
                if (prev == scope) {
                    // The scope from v0.b_2.k and the holder from v0.b_2.r(null) are created only
                    // when their slots hold v0.n_2.a, so they are not rebuilt when split changes.
                    prev = v0.b_2.k(composer);
                    composer.f0(prev);
                }
                h7.z_2 coroutineScope = (h7.z_2) prev;
                Object prev2 = composer.K();
                if (prev2 == scope) {
                    prev2 = v0.b_2.r(null);
                    composer.f0(prev2);
                }
                v0.y0_2 mutableRect = (v0.y0_2) prev2;
                // dragHandler is taken from v0.b_2.x on every pass and is one of the keys that
                // decide when the pointer handler is rebuilt.
                v0.y0_2 dragHandler = v0.b_2.x((v6.l_2) this.callback, composer);
                boolean changed = composer.f(split);
                Object prev3 = composer.K();
                if (changed || prev3 == scope) {
                    // d0.o1_2 links mutableRect with split and is handed to v0.b_2.d along with
                    // split; it is rebuilt only when split changes.
                    prev3 = new d0.o1_2(0, mutableRect, split);
                    composer.f0(prev3);
                }
                v6.l_2 rect = (v6.l_2) prev3;
                v0.b_2.d(split, rect, composer);
                boolean dirty = composer.h(coroutineScope) | composer.f(split) | composer.f(dragHandler);
                Object rebuild = composer.K();
                if (dirty || rebuild == scope) {
                    // The pointer handler is rebuilt when the scope, split or dragHandler changes.
                    // It then joins split in the value built from h1.m_2.b, which this case
                    // returns.
                    rebuild = new d0.s1_2(coroutineScope, mutableRect, split, dragHandler);
                    composer.f0(rebuild);
                }
                PointerInputEventHandler pointerHandler = (PointerInputEventHandler) rebuild;
                h1.p_2 result = a2.g0_2.a(h1.m_2.b, split, pointerHandler);
                composer.p(false);
                return result;
            }
            case 3: {
                h1.p_2 modifier = (h1.p_2) arg0;
                v0.r_2 composer = (v0.r_2) arg1;
                ((Number) arg2).intValue();
                s.i_2 split = (s.i_2) this.state;
                composer.V(-353972293);
                o.f0_2 shader = (o.f0_2) this.callback;
                // shaderState is recomputed on every pass, and the o.h0_2 wrapper is rebuilt only
                // when h reports a different state, so an unchanged state returns the same
                // wrapper.
                o.g0_2 shaderState = shader.b(split, composer);
                boolean changed = composer.f(shaderState);
                Object prev = composer.K();
                if (changed || prev == v0.n_2.a) {
                    prev = new o.h0_2(shaderState);
                    composer.f0(prev);
                }
                o.h0_2 result = (o.h0_2) prev;
                composer.p(false);
                return result;
            }
            case 4: {
                h1.p_2 modifier = (h1.p_2) arg0;
                v0.r_2 composer = (v0.r_2) arg1;
                ((Number) arg2).intValue();
                composer.V(759876635);
                v6.a_2 provider = (v6.a_2) this.state;
                Object prev = composer.K();
                if (prev == v0.n_2.a) {
                    // The p2_2 is created once, from the provider given on the first pass that
                    // finds the sentinel.
                    prev = v0.b_2.n(provider);
                    composer.f0(prev);
                }
                p2_2 hsvState = (p2_2) prev;
                Object prev2 = composer.K();
                v0.u0_2 scope = v0.n_2.a;
                if (prev2 == scope) {
                    // The m.c_2 is seeded once from the color in hsvState's a_3 field together
                    // with o0.d0_2.b and o0.d0_2.c, and it is not rebuilt afterwards.
                    long color = ((n1.b_2) hsvState.getValue()).a_3;
                    n1.b_2 hsvColor = new n1.b_2(color);
                    m.u1_2 rgb = o0.d0_2.b;
                    long pureOrange = o0.d0_2.c;
                    n1.b_2 hsv = new n1.b_2(pureOrange);
                    m.c_2 rgbState = new m.c_2(hsvColor, rgb, hsv, 8);
                    composer.f0(rgbState);
                    prev2 = rgbState;
                }
                m.c_2 rgbState = (m.c_2) prev2;
                boolean changed = composer.h(rgbState);
                Object prev3 = composer.K();
                if (changed || prev3 == scope) {
                    prev3 = new a0.g_2(hsvState, rgbState, null, 13);
                    composer.f0(prev3);
                }
                v6.p_2 hsvEffect = (v6.p_2) prev3;
                // v0.b_2.f receives the constant key g6.y_2.a and an a0.g_2 built from hsvState
                // and rgbState. That a0.g_2 is rebuilt only when h reports that rgbState changed.
                v0.b_2.f(g6.y_2.a, composer, hsvEffect);
                m.j_2 rgbHolder = rgbState.c;
                v6.l_2 callback = (v6.l_2) this.callback;
                boolean changed2 = composer.f(rgbHolder);
                Object prev4 = composer.K();
                if (changed2 || prev4 == scope) {
                    prev4 = new ComposableItemsSupplier(rgbHolder, 2);
                    composer.f0(prev4);
                }
                v6.a_2 rgbProvider = (v6.a_2) prev4;
                // The returned value is whatever callback produces from a supplier over
                // rgbState.c, and the supplier is rebuilt only when that holder changes.
                h1.p_2 result = (h1.p_2) callback.i(rgbProvider);
                composer.p(false);
                return result;
            }
            default: {
                final u.s_2 onPress = (u.s_2) arg0;
                final v0.r_2 composer = (v0.r_2) arg1;
                final int i = ((Number) arg2).intValue();
                if (composer.N(i & 1, (i & 0x11) != 16)) {
                    Object collectorObj = composer.K();
                    if (collectorObj == v0.n_2.a) {
                        // One p.d_2 collector is kept per slot. Its list a is cleared before block
                        // refills it, so entries from an earlier pass do not pile up.
                        collectorObj = new p.d_2();
                        composer.f0(collectorObj);
                    }
                    p.d_2 collector = (p.d_2) collectorObj;
                    v6.l_2 block = (v6.l_2) this.callback;
                    p.c_2 pressState = (p.c_2) this.state;
                    collector.a.clear();
                    block.i(collector);
                    collector.a(pressState, composer, 0);
                } else {
                    composer.Q();
                }
                return g6.y_2.a;
            }
        }
    }
}
