/*
 * Redraws one of three list screens. It forwards the captured container, onBack, onClick and
 * modifier to the QuizScreenComposables function picked by kind, with the stored changed flags
 * given bit 0 and passed through v0.b_2.B.
 */
package app.quiz;

import app.content.AppContainer;

/**
 * Restart lambda of the three list screens that take (container, onBack, onClick, modifier),
 * chosen by kind: 0 TopicSections, 1 SearchBar, 2 TemplatesSection.
 */
public final class DayTopicsLambda implements v6.p_2 {
    public final int changed;
    public final int kind;
    public final h1.p_2 modifier;
    public final v6.a_2 onBack;
    public final v6.l_2 onClick;
    public final AppContainer container;

    public DayTopicsLambda(int changed, int kind, h1.p_2 modifier, v6.a_2 onBack, v6.l_2 onClick, AppContainer container) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onClick = onClick;
        this.container = container;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        int flags = v0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 0:
                QuizScreenComposables.TopicSections(this.container, this.onBack, this.onClick, this.modifier, composer, flags);
                break;
            case 1:
                QuizScreenComposables.SearchBar(this.container, this.onBack, this.onClick, this.modifier, composer, flags);
                break;
            // Every kind other than 0 and 1, not just 2, draws TemplatesSection.
            default:
                QuizScreenComposables.TemplatesSection(this.container, this.onBack, this.onClick, this.modifier, composer, flags);
                break;
        }
        return g6.y_2.a;
    }
}
