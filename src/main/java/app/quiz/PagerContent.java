package app.quiz;

import java.util.List;

import v0.p2_2;

/**
 * Fills a list scope with the pages list, then one trailing all-questions entry. pagesState must
 * hold a List, and fontScale must hold a ProgressSlot because AllQuestionsItem reads it as
 * that type.
 */
public final class PagerContent implements v6.l_2 {
    public final int count;
    public final v6.l_2 onSelect;
    public final int selectedIndex;
    public final v0.y0_2 pagesState;
    public final p2_2 fontScale;
    public final app.model.Language scope;
    public final Translator pages;

    public PagerContent(Translator pages, v6.l_2 onSelect, int selectedIndex, v0.y0_2 pagesState, p2_2 fontScale, app.model.Language scope, int count) {
        this.pages = pages;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.pagesState = pagesState;
        this.fontScale = fontScale;
        this.scope = scope;
        this.count = count;
    }

    @Override
    public final Object i(Object arg0) {
        final w.j_2 listScope = (w.j_2) arg0;
        listScope.getClass();
        List pagesItems = (List) pagesState.getValue();
        WordSetFilter pagesTitle = new WordSetFilter(fontScale, 1);
        ItemSelectorLambda itemSelectorLambda = new ItemSelectorLambda(scope, 1);
        QuizScreenComposables.ItemsList(listScope,
                pagesItems,
                pages,
                pagesTitle,
                itemSelectorLambda,
                onSelect,
                Integer.valueOf(selectedIndex));

        // The trailing entry shares pages, count, selection and onSelect with the list above.
        AllQuestionsItem content = new AllQuestionsItem(pages, count, selectedIndex, onSelect, fontScale);
        d1.c_2 lambda = new d1.c_2(-220120720, true, content);
        w.j_2.n(listScope, lambda, 2);
        return g6.y_2.a;
    }
}
