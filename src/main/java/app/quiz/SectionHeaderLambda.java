/*
 * Renders one OptionItem that summarises either the templates list (variant 0) or the topic list
 * (variant 1), invoking onClick when tapped. The list is read from itemsState each time the lambda
 * runs, so the summary follows the holder's current value. Variant 0 shows how many templates are
 * active. Variant 1 shows the topic count next to the sum of all topic question counts. Labels
 * come from LocalizedText for the current language.
 */
package app.quiz;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.content.TemplateInfo;
import app.content.TopicInfo;
import v0.p2_2;

/**
 * Header row for the templates list (variant 0) or the sections list (variant 1).
 */
public final class SectionHeaderLambda implements v6.q_2 {
    public final int variant;
    public final LocalizedText localizedText;
    public final v6.a_2 onClick;
    public final p2_2 itemsState;

    public SectionHeaderLambda(LocalizedText localizedText, v6.a_2 onClick, p2_2 itemsState, int variant) {
        this.variant = variant;
        this.localizedText = localizedText;
        this.onClick = onClick;
        this.itemsState = itemsState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int variant = this.variant;
        x.i_2 itemScope = (x.i_2) o;
        v0.r_2 composer = (v0.r_2) o1;
        int changed = (Integer) o2;
        itemScope.getClass();
        // Only bits 0x11 of changed matter. With changed = 16, masked is 16 and the second
        // argument to composer.N is false; with changed = 17, masked is 17 and the argument is
        // true. When N returns false, composer.Q is called instead of drawing.
        int masked = changed & 0x11;
        switch (variant) {
            case 0:
                {
                    int activeCount = 0;
                    if (composer.N(changed & 1, masked != 16)) {
                        LocalizedText localizedText = this.localizedText;
                        String title = localizedText.pickByLanguage("Shablonlar", "Шаблонлар", "Шаблоны");
                        List templates = (List) this.itemsState.getValue();
                        if (templates == null || !templates.isEmpty()) {
                            Iterator iterator = templates.iterator();
                            while (iterator.hasNext()) {
                                // Counts only templates whose active flag is set; with two of
                                // three active, the subtitle is "2 " followed by the lowercased
                                // unit word. If the counter overflows past Integer.MAX_VALUE, the
                                // branch that calls j8.l_2.a0 and throws is taken.
                                if (((TemplateInfo) iterator.next()).active && ++activeCount < 0) {
                                    j8.l_2.a0();
                                    throw null;
                                }
                            }
                        }
                        // Lowercasing with Locale.ROOT keeps the unit word independent of the
                        // device's default locale.
                        String unit = localizedText.pickByLanguage("Shablon", "Шаблон", "Шаблон")
                                .toLowerCase(Locale.ROOT);
                        unit.getClass();
                        QuizScreenComposables.OptionItem(title, activeCount + " " + unit, onClick, null, "📝", false,
                                null, composer, 24576, 104);
                    } else {
                        composer.Q();
                    }
                    return g6.y_2.a;
                }
            default:
                {
                    int questionTotal = 0;
                    if (composer.N(changed & 1, masked != 16)) {
                        LocalizedText localizedText = this.localizedText;
                        String title = localizedText.pickByLanguage("Bo'limlar", "Бўлимлар", "Разделы");
                        p2_2 itemsState = this.itemsState;
                        // The subtitle joins the topic count label and the summed question count
                        // with " · "; for two topics holding 30 and 45 questions, questionLabel
                        // receives 75.
                        String topicLabel = localizedText.topicLabel(((List) itemsState.getValue()).size());
                        Iterator iterator = ((List) itemsState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            questionTotal += ((TopicInfo) iterator.next()).questionCount;
                        }
                        QuizScreenComposables.OptionItem(title,
                                topicLabel + " · " + localizedText.questionLabel(questionTotal), onClick, null, "🎓",
                                false, null, composer, 24576, 104);
                    } else {
                        composer.Q();
                    }
                    return g6.y_2.a;
                }
        }
    }
}
