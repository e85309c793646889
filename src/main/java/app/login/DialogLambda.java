/*
 * Stores up to five arguments and a kind, and h casts them by kind and hands them to one call.
 * Kind 0 goes to DialogComposables.OptionsDialog, 2 to TestScreenKt.openTestSource, 3 to
 * QuizComposables.renderMessageCard, and any other kind to renderFileThumbnail. Kind 1 builds its
 * call in place: a title from TitleSubtitleLambda and buttons from ContentLambda. It then resolves
 * five colors against a g4 of defaults cached on the color scheme before calling s0.q_2.b. Every
 * branch returns y_2.a.
 */
package app.login;

import app.content.AppContainer;
import app.dialog.DialogComposables;
import app.exam.LocalizedStrings;
import app.exam.QuizComposables;
import app.exam.TestScreenKt;
import app.quiz.TitleSubtitleLambda;
import app.quiz.Translator;
import app.test.TestArg;

import d1.c_2;
import d1.i_2;

import g6.y_2;

import h1.p_2;

import java.io.File;

import s0.g4;
import s0.h4_2;
import s0.n0_2;
import s0.p0_2;

import v0.q2_2;
import v0.r_2;

/**
 * The slots are named after the generic constructor's argument order; what each holds depends on
 * the kind, and each kind's branch below decides how it is cast.
 */
public final class DialogLambda implements v6.p_2 {
    /**
     * kind selects the branch in h; only the generic constructor takes it as a parameter, the
     * others fix it.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object thirdArg;
    public final Object fifthArg;

    /**
     * The i argument is ignored. This constructor always yields kind 4, with the file kept in
     * secondArg.
     */
    public DialogLambda(File file, String str, v6.a_2 provider, p_2 modifier, c_2 content, int i) {
        this.kind = 4;
        this.secondArg = file;
        this.firstArg = str;
        this.thirdArg = provider;
        this.fourthArg = modifier;
        this.fifthArg = content;
    }

    /**
     * i is not stored; kind comes from i2, and obj to obj5 fill firstArg through fifthArg in
     * order.
     */
    public DialogLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
    }

    /**
     * Always kind 1. merger goes in thirdArg, provider in fifthArg and translator in fourthArg,
     * which is the layout case 1 reads.
     */
    public DialogLambda(v6.q_2 merger, String str, String str2, v6.a_2 provider, Translator translator) {
        this.kind = 1;
        this.thirdArg = merger;
        this.firstArg = str;
        this.secondArg = str2;
        this.fifthArg = provider;
        this.fourthArg = translator;
    }

    @Override // v6.p_2
    public final Object h(Object p0, Object p1) {
        // The slots are copied to locals up front and each branch casts the ones its kind needs; a
        // slot of the wrong type throws ClassCastException there.
        int i = this.kind;
        Object obj = this.fifthArg;
        Object obj2 = this.fourthArg;
        Object obj3 = this.thirdArg;
        Object obj4 = this.firstArg;
        Object obj5 = this.secondArg;
        switch (i) {
            case 0:
                String str = (String) obj4;
                String str2 = (String) obj5;
                String str3 = (String) obj3;
                Translator translator = (Translator) obj2;
                v6.l_2 converter = (v6.l_2) obj;
                r_2 composer = (r_2) p0;
                DialogComposables.OptionsDialog(str, str2, str3, translator, converter, composer, v0.b_2.B(1));
                return y_2.a;
            case 1:
                v6.q_2 merger = (v6.q_2) obj3;
                String str4 = (String) obj4;
                String str5 = (String) obj5;
                v6.a_2 provider = (v6.a_2) obj;
                Translator translator2 = (Translator) obj2;
                r_2 composer2 = (r_2) p0;
                // p1 must be an Integer; its low bits feed composer2.N, and when N returns false
                // only composer2.Q runs.
                int intValue2 = ((Integer) p1).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    c_2 title = i_2.d(-2108554851, new TitleSubtitleLambda(0, str4, str5), composer2);
                    // ContentLambda kind 3 goes to its default branch, so the buttons slot holds a
                    // button only when provider is non-null.
                    c_2 buttons = i_2.d(-1424594145, new ContentLambda(provider, translator2, 3), composer2);
                    float dimension = h4_2.a;
                    // firstColor and secondColor are fixed values from o1.r_2, while the third,
                    // fourth and fifth all start from the scheme's o color.
                    long firstColor = o1.r_2.f;
                    q2_2 local = p0_2.a;
                    long fourthColor = ((n0_2) composer2.j(local)).o;
                    long thirdColor = ((n0_2) composer2.j(local)).o;
                    long fifthColor = ((n0_2) composer2.j(local)).o;
                    long secondColor = o1.r_2.g;
                    n0_2 scheme = (n0_2) composer2.j(local);
                    g4 defaults = scheme.O;
                    // scheme.O is filled on first use and reused afterwards, so the five p0_2.b
                    // lookups run once per scheme object.
                    if (defaults == null) {
                        float tokenSize = u0.q_2.a;
                        long defaultFirst = p0_2.b(scheme, 35);
                        long defaultSecond = p0_2.b(scheme, u0.q_2.e);
                        long defaultThird = p0_2.b(scheme, u0.q_2.d);
                        long defaultFourth = p0_2.b(scheme, u0.q_2.b);
                        long defaultFifth = p0_2.b(scheme, u0.q_2.f);
                        // The g4 fields a to e are built in this order and are read back below as
                        // the defaults for the first to fifth colors.
                        defaults = new g4(defaultFirst, defaultSecond, defaultThird, defaultFourth, defaultFifth);
                        scheme.O = defaults;
                    }
                    // 16L stands for an unset color; such slots take the cached defaults
                    if (firstColor == 16L) {
                        firstColor = defaults.a;
                    }
                    // For example, with secondColor 16L and defaults.b equal to 5, second becomes
                    // 5; any other secondColor is kept.
                    long second = secondColor != 16L ? secondColor : defaults.b;
                    long third = thirdColor == 16L ? defaults.c : thirdColor;
                    long fourth = fourthColor == 16L ? defaults.d : fourthColor;
                    long fifth = fifthColor == 16L ? defaults.e : fifthColor;
                    s0.q_2.b(title, null, buttons, merger, 0.0f, null, new g4(firstColor, second, third, fourth, fifth), composer2, 390);
                } else {
                    composer2.Q();
                }
                return y_2.a;
            case 2:
                AppContainer appContainer = (AppContainer) obj4;
                TestArg testArg = (TestArg) obj5;
                v6.a_2 provider2 = (v6.a_2) obj3;
                v6.a_2 provider3 = (v6.a_2) obj2;
                p_2 modifier = (p_2) obj;
                r_2 composer3 = (r_2) p0;
                TestScreenKt.openTestSource(appContainer, testArg, provider2, provider3, modifier, composer3, v0.b_2.B(1));
                return y_2.a;
            case 3:
                String str6 = (String) obj4;
                String str7 = (String) obj5;
                LocalizedStrings localizedStrings = (LocalizedStrings) obj3;
                v6.a_2 provider4 = (v6.a_2) obj2;
                v6.a_2 provider5 = (v6.a_2) obj;
                r_2 composer4 = (r_2) p0;
                QuizComposables.renderMessageCard(str6, str7, localizedStrings, provider4, provider5, composer4, v0.b_2.B(1));
                return y_2.a;
            // This covers kind 4 from the File constructor and any kind above 3 or below 0.
            default:
                File file = (File) obj5;
                String str8 = (String) obj4;
                v6.a_2 provider6 = (v6.a_2) obj3;
                p_2 modifier2 = (p_2) obj2;
                c_2 content = (c_2) obj;
                r_2 composer5 = (r_2) p0;
                QuizComposables.renderFileThumbnail(file, str8, provider6, modifier2, content, composer5, v0.b_2.B(24577));
                return y_2.a;
        }
    }
}
