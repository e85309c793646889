/*
 * Composable content whose six Object fields are cast according to kind. Kind 0 makes an m3_2.a
 * call whose body is a DialogLambda. Any other kind provides language, strings, text settings,
 * page state, page content and action trigger as composition locals around a ContentLambdas body
 * built with HomeStrings. Both paths call composer.Q when composer.N refuses the pass.
 */
package app.quiz;

import app.content.HomeStrings;
import app.login.DialogLambda;
import app.model.Language;

import s0.m3_2;

import v0.q2_2;

public final class ThemedContent implements v6.p_2 {

    public final Object titleText;

    public final Object strings;

    public final Object primary;

    public final int kind;

    public final Object subtitleText;

    public final Object onAction;

    public final Object secondary;

    /**
     * Arguments map in order to primary, secondary, titleText, subtitleText, onAction and strings,
     * so callers must match that order to what each kind casts.
     */
    public ThemedContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int k) {
        kind = k;
        primary = obj;
        secondary = obj2;
        titleText = obj3;
        subtitleText = obj4;
        onAction = obj5;
        strings = obj6;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is the change mask and the first is the composer.
        int intValue = ((Integer) obj2).intValue();

        switch (kind) {
            case 0: {
                d1.c_2 icon = (d1.c_2)primary;
                v6.q_2 action = (v6.q_2)secondary;
                String title = (String)titleText;
                String subtitle = (String)subtitleText;
                v6.a_2 onAction = (v6.a_2)this.onAction;
                Translator currStrings = (Translator)strings;

                v0.r_2 composer = (v0.r_2) obj;
                // The body is skipped unless composer.N allows it. Its second argument is false
                // when the mask's bits 1 and 2 read exactly 2.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    long backgroundColor = o1.r_2.f;
                    // The content color comes from field o of the value read from composition
                    // local s0.p0_2.a, while the background is the fixed o1.r_2.f.
                    long contentColor = ((s0.n0_2) composer.j(s0.p0_2.a)).o;

                    // The icon is passed as a separate argument, while action, title, subtitle,
                    // onAction and the strings go into the DialogLambda body.
                    m3_2.a(null, d1.i_2.d(841119449, new DialogLambda(action,title,subtitle,onAction,currStrings), composer), null,
                        null, null, 0, backgroundColor, contentColor, null, icon, composer, 1572912);
                } else composer.Q();

                return g6.y_2.a;
            }

            default: {
                // For any other kind, these are the language, text settings, page state, page
                // content, action trigger and HomeStrings. language feeds both
                // LocalLanguage and the Localizer.
                Language language = (Language)primary;
                TextSettings textSettings = (TextSettings)secondary;
                PageState currentPage = (PageState)titleText;
                PageContent pageContent = (PageContent)subtitleText;
                ActionTrigger onActionTrigger = (ActionTrigger)this.onAction;
                HomeStrings homeStrings = (HomeStrings)strings;

                v0.r_2 composer1 = (v0.r_2) obj;
                if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                    v0.p1_2 languageValue = QuizLocals.LocalLanguage.a(language);
                    q2_2 stringsLocal = QuizLocals.LocalStrings;
                    // The localizer is rebuilt only when the language changes
                    boolean languageChanged = composer1.d(language.ordinal());
                    // v0.n_2.a marks an empty slot, so the first pass always builds a Localizer.
                    Object cachedStrings = composer1.K();
                    if (languageChanged || cachedStrings == v0.n_2.a) {
                        cachedStrings = new Localizer(language);
                        composer1.f0(cachedStrings);
                    }

                    // LocalStrings receives the Localizer held in the slot, not a new one.
                    v0.p1_2[] compositionLocals = new v0.p1_2[]{
                        languageValue,
                        stringsLocal.a((Localizer) cachedStrings),
                        QuizLocals.LocalTextSettings.a(textSettings),
                        PageStateLocal.LocalPageState.a(currentPage),
                        PageContentLocal.LocalPageContent.a(pageContent),
                        ActionTriggerLocal.LocalActionTrigger.a(onActionTrigger)
                    };

                    v0.b_2.b(compositionLocals, d1.i_2.d(-325574587, new ContentLambdas(15, homeStrings), composer1), composer1, 56);

                } else composer1.Q();

                return g6.y_2.a;
            }
        }
    }
}
