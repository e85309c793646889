/*
 * Fills a lazy list scope with the search results: a single leading item that opens every found
 * question as a test, followed by one row per SearchResult. The leading item's click is a
 * SearchSubmitAction built from the keyboard, onOpen, the result count and the query state. Each
 * result row is built by index from results, and its texts are taken in language.
 */
package app.quiz;

import app.content.SearchResult;
import app.model.Language;

import java.util.List;

/**
 * The search results (a lazy list): first "Testni boshlash", which opens the found questions as a
 * test to look through (SearchSubmitAction: QIDIRUV "count|query", KORISH), then one row per
 * result with the question's number and text and its topic, in the current language.
 */
public final class ResultListContent implements v6.l_2 {
    public final List results;
    public final Language language;
    public final Translator translator;
    public final h2.k2_2 keyboard;
    public final v6.l_2 onOpen;
    public final v0.y0_2 query;

    public ResultListContent(List results, Language language, Translator translator, h2.k2_2 keyboard, v6.l_2 onOpen,
            v0.y0_2 query) {
        this.results = results;
        this.language = language;
        this.translator = translator;
        this.keyboard = keyboard;
        this.onOpen = onOpen;
        this.query = query;
    }

    @Override
    public final Object i(Object scope) {
        w.j_2 listScope = (w.j_2) scope;
        Translator t = this.translator;
        // openAll is built once per call, outside the item lambdas, so its count is fixed at the
        // size results has now.
        SearchSubmitAction openAll = new SearchSubmitAction(this.keyboard, this.onOpen, this.results.size(), this.query);
        w.j_2.n(listScope, (v6.q_2) (itemScope, c, f) -> {
            QuizScreenComposables.OptionItem(t.pickByLanguage("Testni boshlash", "\u0422\u0435\u0441\u0442\u043d\u0438 \u0431\u043e\u0448\u043b\u0430\u0448",
                    "\u041d\u0430\u0447\u0430\u0442\u044c \u0442\u0435\u0441\u0442"), t.questionLabel(this.results.size()), openAll, null, null, false, null,
                    (v0.r_2) c, 0, 104);
            return g6.y_2.a;
        }, 2);
        List items = this.results;
        Language lang = this.language;
        // The row count is taken from items.size() at this call, and each row lambda reads the
        // same list at positions 0 to size - 1.
        listScope.o(items.size(), null, null, (v6.r_2) (itemScope, index, c, f) -> {
            SearchResult result = (SearchResult) items.get(((Number) index).intValue());
            Integer number = result.question.num;
            // A question with number 12 and text "Foo" shows "12. Foo"; with a null number only
            // "Foo" is shown.
            String text = (number != null ? number + ". " : "") + result.question.question.getTextFor(lang);
            QuizScreenComposables.LabeledRow(text, null, result.topic.getTextFor(lang), (v0.r_2) c, 0, 0);
            return g6.y_2.a;
        });
        return g6.y_2.a;
    }
}
