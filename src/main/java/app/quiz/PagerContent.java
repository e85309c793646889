package app.quiz;

import java.util.List;

import v0.p2_2;

/**
 * Fills a list scope with the topics list, then one trailing all-questions entry. topics must
 * hold a List, and selection must hold a ProgressSlot because AllQuestionsItem reads it as
 * that type.
 */
public final class PagerContent implements v6.l_2 {
    public final int count;
    public final v6.l_2 onSelect;
    public final int day;
    public final v0.y0_2 topics;
    public final p2_2 selection;
    public final app.model.Language language;
    public final Translator translator;

    public PagerContent(Translator translator, v6.l_2 onSelect, int day, v0.y0_2 topics, p2_2 selection, app.model.Language language, int count) {
        this.translator = translator;
        this.onSelect = onSelect;
        this.day = day;
        this.topics = topics;
        this.selection = selection;
        this.language = language;
        this.count = count;
    }

    @Override
    public final Object i(Object arg0) {
        final w.j_2 listScope = (w.j_2) arg0;
        listScope.getClass();
        List topicList = (List) topics.getValue();
        CompletedTopicFilter isDone = new CompletedTopicFilter(selection, 1);
        TopicNameLambda nameOf = new TopicNameLambda(language, 1);
        QuizScreenComposables.ItemsList(listScope,
                topicList,
                translator,
                isDone,
                nameOf,
                onSelect,
                Integer.valueOf(day));

        // The trailing entry shares translator, count, selection and onSelect with the list above.
        AllQuestionsItem content = new AllQuestionsItem(translator, count, day, onSelect, selection);
        d1.c_2 lambda = new d1.c_2(-220120720, true, content);
        w.j_2.n(listScope, lambda, 2);
        return g6.y_2.a;
    }
}
