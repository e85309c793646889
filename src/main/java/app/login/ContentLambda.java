/*
 * Holds a click action, a Translator and a kind, and h builds one button from them on each call.
 * The composer first decides through N, using bits of h's Integer argument, whether to build
 * anything; otherwise Q is called and no button is made. The label is wrapped by i_2.d with a
 * fixed number that differs per kind, then passed with onClick to g3_2.g, or to g3_2.d for the
 * default kind.
 */
package app.login;

import app.quiz.Translator;

import d1.c_2;
import d1.i_2;

import g6.y_2;

import s0.g3_2;

import v0.r_2;

/**
 * Kind picks the button this renders. Kinds 0, 1 and 2 pair onClick with the LocalizedLabel label
 * of kind 0, 1 and 4. Any other kind renders through g3_2.d, and only when onClick is set.
 */
public final class ContentLambda implements v6.p_2 {
    public final int kind;
    /**
     * onClick may be null; only the default kind checks it before use.
     */
    public final v6.a_2 onClick;
    public final Translator translator;

    public ContentLambda(v6.a_2 provider, Translator translator, int i) {
        this.kind = i;
        this.onClick = provider;
        this.translator = translator;
    }

    @Override // v6.p_2
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) p0;
                int intValue = ((Integer) p1).intValue();
                // p1 must be an Integer or the cast throws. For example, 2 gives N(0, false) and 3
                // gives N(1, true), since 2 & 3 is 2 and 3 & 3 is 3.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    c_2 label = i_2.d(1917929599, new LocalizedLabel(this.translator, 0), composer);
                    g3_2.g(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return y_2.a;
            case 1:
                r_2 composer2 = (r_2) p0;
                int intValue2 = ((Integer) p1).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    c_2 label2 = i_2.d(825294397, new LocalizedLabel(this.translator, 1), composer2);
                    g3_2.g(this.onClick, null, false, null, null, null, label2, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return y_2.a;
            case 2:
                r_2 composer3 = (r_2) p0;
                int intValue3 = ((Integer) p1).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    c_2 label3 = i_2.d(-78046354, new LocalizedLabel(this.translator, 4), composer3);
                    g3_2.g(this.onClick, null, false, null, null, null, label3, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return y_2.a;
            default:
                r_2 composer4 = (r_2) p0;
                int intValue4 = ((Integer) p1).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    v6.a_2 provider = this.onClick;
                    // V gets a different key in each branch and p(false) runs after both, so the
                    // pair stays balanced whether or not onClick is null.
                    if (provider != null) {
                        composer4.V(-1512267388);
                        // This kind labels through LocalizedTextOrIcon of kind 8 rather than
                        // LocalizedLabel.
                        g3_2.d(provider, null, false, null, i_2.d(41846551, new LocalizedTextOrIcon(this.translator, 8), composer4), composer4, 196608, 30);
                    } else {
                        composer4.V(-1517017053);
                    }
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return y_2.a;
        }
    }
}
