/*
 * Renders the row for one index of a lazy list: it fetches the topic from items, takes the title
 * from nameOf, the subtitle from the translator's question label and the done flag from isDone
 * applied to the slug. It then passes these to QuizScreenComposables.OptionItem, together with a
 * click action and a trailing LabelFieldContent block. The value composer.K() returns is reused as
 * the click action. A new OpenTestLambda is built, and handed to composer.f0, only when
 * composer.f(topic) or composer.h(open) reports true, or when that value is the v0.n_2.a marker.
 */
package app.quiz;

import app.content.TopicInfo;
import app.functional.Converter;

import java.util.List;

/**
 * The item content of ScreenComponents.ItemsList: one topic row per index. The row shows the
 * topic's name (nameOf) and question count, is marked when the topic is done (isDone, by slug),
 * opens the topic as a test on click, and carries the "To'g'ri javoblar" and "Testni boshlash"
 * buttons (LabelFieldContent). day is the day the list belongs to, or null.
 */
public final class QuestionListLambda implements v6.r_2 {
    public final List items;
    public final v6.l_2 nameOf;
    public final Translator translator;
    public final v6.l_2 isDone;
    public final v6.l_2 onOpen;
    public final Integer day;

    public QuestionListLambda(List items, v6.l_2 nameOf, Translator translator, v6.l_2 isDone, v6.l_2 onOpen, Integer day) {
        this.items = items;
        this.nameOf = nameOf;
        this.translator = translator;
        this.isDone = isDone;
        this.onOpen = onOpen;
        this.day = day;
    }

    @Override
    public final Object l(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        // index is a row position and must lie between 0 and items.size() - 1, or items.get
        // throws.
        int index = ((Number) indexObject).intValue();
        int flags = (Integer) changedObject;
        if (composer.N(flags & 1, true)) {
            TopicInfo topic = (TopicInfo) this.items.get(index);
            String title = (String) this.nameOf.i(topic);
            String subtitle = this.translator.questionLabel(topic.questionCount);
            // Boolean.TRUE.equals counts a null or non-Boolean result from isDone as not done.
            boolean done = Boolean.TRUE.equals(this.isDone.i(topic.slug));
            v6.l_2 open = this.onOpen;
            // An onOpen that already is a Converter is used as is; any other is wrapped in a
            // method reference, so OpenTestLambda and LabelFieldContent always receive a
            // Converter.
            Converter opener = open instanceof Converter converter ? converter : open::i;
            // The non-short-circuit | makes sure both composer.f and composer.h are called on
            // every pass, even when the first already returned true.
            boolean changed = composer.f(topic) | composer.h(open);
            Object onClick = composer.K();
            if (changed || onClick == v0.n_2.a) {
                onClick = new OpenTestLambda(opener, topic, this.day, 0);
                composer.f0(onClick);
            }
            d1.c_2 trailing = d1.i_2.d(-1830526713, new LabelFieldContent(opener, topic, this.day), composer);
            // Only a done topic gets the mark string and the done flag; every other topic passes
            // null and false.
            QuizScreenComposables.OptionItem(title, subtitle, (v6.a_2) onClick, null, done ? "\u2713" : null, done, trailing,
                    composer, 0, 8);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
