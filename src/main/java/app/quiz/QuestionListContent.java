/*
 * Composes the body of a day's topic screen from the topics state and the padding passed in as
 * scope. It checks the list and either picks the language-specific empty text through the
 * Translator, or builds a padded, spaced lazy list. The list's item content is one PagerContent
 * object that is kept across recompositions until any of its inputs changes.
 */
package app.quiz;

import quiz.ScreenComponents;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.model.Language;
import v0.p2_2;

/**
 * A day's topic list. It shows a single "not found" text row when the list is empty, and
 * otherwise a lazy list built from PagerContent.
 */
public final class QuestionListContent implements v6.q_2 {
    public final v0.y0_2 topics;
    public final int day;
    public final p2_2 selection;
    public final Language language;
    public final Translator translator;
    public final v6.l_2 onTopicClick;
    public final int questionTotal;

    public QuestionListContent(Translator translator, v0.y0_2 topics, v0.y0_2 selection, Language language, v6.l_2 onTopicClick, int day, int questionTotal) {
        this.translator = translator;
        this.topics = topics;
        this.selection = selection;
        this.language = language;
        this.onTopicClick = onTopicClick;
        this.day = day;
        this.questionTotal = questionTotal;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedFlags) {
        u.m0_2 paddingValues = (u.m0_2) scope;
        v0.r_2 composer = (v0.r_2) composerObject;
        int intValue = (Integer) changedFlags;
        // When bit 6 of the incoming flags is clear, the padding is checked through composer.f and
        // bit 4 or bit 2 is added, so the test below sees up-to-date bits.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // With flags of 18, the second argument is false; when composer.N returns false, only
        // composer.Q() runs and nothing else is composed.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            v0.y0_2 questions = this.topics;
            if (((List) questions.getValue()).isEmpty()) {
                composer.V(580157962);
                Translator localizedText = this.translator;
                ScreenComponents.TextRow(localizedText.pickByLanguage("Savollar topilmadi", "Саволлар топилмади", "Вопросы не найдены"), androidx.compose.foundation.layout.a_2.i(h1.m_2.b, paddingValues), composer, 0, 0);
                composer.p(false);
            } else {
                composer.V(577970013);
                composer.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float horizontal = 16;
                float extraTop = 8;
                float extraBottom = 24;
                // Top and bottom add 8 and 24 to the incoming padding, so a top of 56 and a bottom
                // of 80 give 64 and 104, with 16 on each side.
                u.n0_2 contentPadding = new u.n0_2(horizontal, paddingValues.d() + extraTop, horizontal, paddingValues.c() + extraBottom);
                u.g_2 itemSpacing = u.i_2.g(10);
                boolean changed = composer.f(questions) | composer.f(this.translator);
                p2_2 selection = this.selection;
                // Every value passed to PagerContent is compared, with language compared by ordinal.
                // Leaving one out would keep a stale content lambda after that value changes.
                boolean inputsChanged = changed | composer.f(selection) | composer.d(this.language.ordinal()) | composer.f(this.onTopicClick) | composer.d(this.day) | composer.d(this.questionTotal);
                Translator localizedText2 = this.translator;
                int day = this.day;
                v6.l_2 converter = this.onTopicClick;
                int questionTotal = this.questionTotal;
                Object content = composer.K();
                // A new PagerContent is built and stored only when an input changed or the slot
                // still holds the v0.n_2.a marker, as on the first composition; otherwise the
                // stored object is reused.
                if (inputsChanged || content == v0.n_2.a) {
                    content = new PagerContent(localizedText2, converter, day, questions, selection, this.language, questionTotal);
                    composer.f0(content);
                }
                // The list fills the available space, puts 10 between items, and takes its items
                // from the cached content lambda.
                p5.j_2.c(fillElement, null, contentPadding, itemSpacing, null, null, false, null, (v6.l_2) content, composer, 24582);
            }
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
