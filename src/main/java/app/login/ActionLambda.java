/*
 * Keeps a kind and three stored arguments, and h uses the kind to pick one call, casting the
 * stored arguments to the types that call takes. For kinds 0 to 4, 6 and the default, h's first
 * argument goes on as the second-to-last argument of the call. Kind 5 instead wraps that argument,
 * as a Float, in an f4.t_2. Kinds 7 and 8 update state kept in the stored objects rather than
 * forwarding them. Every branch returns y_2.a.
 */
package app.login;

import app.background.w_2;

import app.content.AppContainer;
import app.dialog.DialogComposables;
import app.exam.LocalizedStrings;
import app.exam.QuizComposables;
import app.main.MainComposables;
import app.quiz.QuizScreenComposables;
import app.quiz.Translator;

import b2.d_2;

import app.ui.screen.u0_2;

import d1.c_2;

import e4.i_2;

import g2.f_2;

import g6.y_2;

import h1.p_2;

import h7.c0_2;
import h7.z_2;

import j8.l_2;

import m.v0_2;

import o0.s0_2;

import q.d0_2;
import q.n_2;
import q.p1_2;
import q.r1_2;

import v0.r_2;

import w6.q_2;
import w6.s_2;

public final class ActionLambda implements v6.p_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * i is not stored; kind comes from i2.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * obj2 goes to thirdArg and provider to secondArg, the reverse of the parameter order, which
     * fits case 1 casting secondArg to v6.a_2.
     */
    public ActionLambda(Object obj, Object obj2, v6.a_2 provider, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = provider;
    }

    @Override // v6.p_2
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0:
                DialogComposables.ConfirmDialog((Translator) this.firstArg, (v6.a_2) this.secondArg, (v6.a_2) this.thirdArg, (r_2) first, v0.b_2.B(385));
                break;
            case 1:
                QuizScreenComposables.ActionButton((String) this.firstArg, (String) this.thirdArg, (v6.a_2) this.secondArg, (r_2) first, v0.b_2.B(1));
                break;
            case 2:
                u0_2.e((p_2) this.firstArg, (s0_2) this.secondArg, (c_2) this.thirdArg, (r_2) first, v0.b_2.B(385));
                break;
            case 3:
                MainComposables.MainContent((AppContainer) this.firstArg, (z_2) this.secondArg, (p_2) this.thirdArg, (r_2) first, v0.b_2.B(1));
                break;
            case 4:
                l_2.g((i_2) this.firstArg, (e1.b_2) this.secondArg, (c_2) this.thirdArg, (r_2) first, v0.b_2.B(385));
                break;
            case 5:
                c0_2.v((z_2) this.firstArg, null, new f4.t_2(((Float) first).floatValue(), (v0_2) this.secondArg, (i_2) this.thirdArg, null), 3);
                break;
            case 6:
                QuizComposables.renderActionPanel((LocalizedStrings) this.firstArg, (v6.a_2) this.secondArg, (v6.a_2) this.thirdArg, (r_2) first, v0.b_2.B(385));
                break;
            case 7:
                // Kind 7 needs first to be a w_2 and second an n1.b_2, with firstArg a d0_2,
                // secondArg an s_2 and thirdArg a d_2.
                w_2 change = (w_2) first;
                long position = f_2.t((d0_2) this.firstArg).a(0L);
                s_2 previous = (s_2) this.secondArg;
                long offset = ((n1.b_2) second).a_3;
                // Adds the movement since the previous position to the node's offset
                if (!n1.b_2.c(position, previous.d)) {
                    long delta = n1.b_2.e(position, previous.d);
                    d0_2 node = (d0_2) this.firstArg;
                    long current = node.A;
                    long updated = n1.b_2.f(current, delta);
                    node.A = updated;
                }
                ((s_2) this.secondArg).d = position;
                l_2.r((d_2) this.thirdArg, change, ((d0_2) this.firstArg).A);
                // When x is null, offset (read from second before any update) is not sent.
                j7.r_2 channel = ((d0_2) this.firstArg).x;
                if (channel != null) {
                    channel.t(new n_2(offset));
                    break;
                }
                break;
            case 8:
                // total.d is a running sum: first minus total.d is converted, passed through
                // inner.c, mapped back by state.g and state.d, and added on. With total.d at 3 and
                // first at 10, the step starts from 7.
                q_2 total = (q_2) this.firstArg;
                r1_2 state = (r1_2) this.secondArg;
                long converted = state.h(state.d(((Float) first).floatValue() - total.d));
                r1_2 inner = ((p1_2) this.thirdArg).a;
                ((q_2) this.firstArg).d += state.d(state.g(inner.c(inner.k, converted, 1)));
                break;
            default:
                // Any kind outside 0 to 8, negatives included, lands here.
                p0.a_2.d((androidx.lifecycle.o_2) this.firstArg, (androidx.lifecycle.u_2) this.thirdArg, (v6.a_2) this.secondArg, (r_2) first, v0.b_2.B(7));
                break;
        }
        return y_2.a;
    }
}
