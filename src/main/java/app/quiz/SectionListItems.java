/*
 * Fills a lazy list scope with topic rows by handing the current value of sections to
 * QuizScreenComposables.ItemsList. Done marks come from a CompletedTopicFilter over selection,
 * names come from a TopicNameLambda in language, and no day is passed. The kind field is stored,
 * but convert never reads it.
 */
package app.quiz;

import app.functional.Converter;
import app.model.Language;

import java.util.List;

import runtime.StateHolder;

/**
 * The rows of the sections list (kind 0): one row per topic of no day, as on a day's list
 * (QuestionListLambda): the topic's name in the current language and question count, marked when
 * the topic is done in the current progress slot, opening it as a test.
 */
public final class SectionListItems implements Converter {
    public final Translator translator;
    public final v6.l_2 onOpen;
    public final StateHolder sections;
    public final StateHolder selection;
    public final Language language;
    public final int kind;

    public SectionListItems(Translator translator, v6.l_2 onOpen, StateHolder sections, StateHolder selection, Language language,
            int kind) {
        this.translator = translator;
        this.onOpen = onOpen;
        this.sections = sections;
        this.selection = selection;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object convert(Object scope) {
        // sections is read on every convert call, so the rows follow the value of that state at
        // the time of the call.
        List items = (List) this.sections.getValue();
        QuizScreenComposables.ItemsList((w.j_2) scope, items, this.translator, new CompletedTopicFilter(this.selection, 0),
                new TopicNameLambda(this.language, 0), this.onOpen, null);
        return g6.y_2.a;
    }
}
