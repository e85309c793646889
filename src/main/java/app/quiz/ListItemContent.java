/*
 * Renders one lazy-list row by index: kind 0 draws a special training card from items, and any
 * other kind draws a numbered template. Each row is an OptionItem whose tap and whose nested
 * header-and-button content share the same onClick, keyed on the card or on the template id.
 */
package app.quiz;

import quiz.ScreenComponents;

import java.util.List;

public final class ListItemContent implements v6.r_2 {
    public final int kind;
    public final List items;
    public final Translator formatter;
    public final v6.l_2 onClick;

    public ListItemContent(List items, Translator formatter, v6.l_2 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.formatter = formatter;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                final x.i_2 localCard = (x.i_2) arg0;
                int cardIndex = ((Number) arg1).intValue();
                v0.r_2 composer = (v0.r_2) arg2;
                final int i = ((Number) arg3).intValue();

                // Bits 1 and 2 record whether the scope changed, and bits 4 and 5 record whether
                // the index changed. For i = 0 with a changed scope and an unchanged index, flags
                // = 4 | 16 = 20, and 20 & 0x93 = 16, which is not 146, so N gets true.
                int flags = i;
                if ((i & 6) == 0) {
                    flags |= composer.f(localCard) ? 4 : 2;
                }
                if ((i & 0x30) == 0) {
                    flags |= composer.d(cardIndex) ? 32 : 16;
                }
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    // items must hold a SpecialElement at every index this row is asked for, or
                    // the cast fails.
                    SpecialElement trainingCard = (SpecialElement) items.get(cardIndex);
                    composer.V(29199243);
                    String title = trainingCard.name;
                    // The subtitle comes from the card's count through countText, and the badge
                    // shown is the card's own badge text.
                    String description = formatter.countText(trainingCard.count);
                    String badge = trainingCard.badge;
                    v6.l_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick) | composer.f(trainingCard);
                    Object prev = composer.K();
                    v0.u0_2 empty = v0.n_2.a;
                    if (changed || prev == empty) {
                        // The tap action is MaxsusClickAction kind 0, while the nested
                        // ContentLambda kind 0 builds kinds 1 and 2 from the same onClick and
                        // card.
                        prev = new MaxsusClickAction(onClick, trainingCard, 0);
                        composer.f0(prev);
                    }
                    v6.a_2 clickHandler = (v6.a_2) prev;
                    ScreenComponents.OptionItem(
                            title,
                            description,
                            clickHandler,
                            null,
                            badge,
                            false,
                            d1.i_2.d(920936416, new ContentLambda(0, onClick, trainingCard), composer),
                            composer, 1572864, 40);

                    // This p(false) pairs with the V call at the start of this branch.
                    composer.p(false);
                } else {
                    composer.Q();
                }

                return g6.y_2.a;
            }
            default: {
                final w.d_2 optionsGroup = (w.d_2) arg0;
                int templateIndex = ((Number) arg1).intValue();
                v0.r_2 composer = (v0.r_2) arg2;
                int flags = ((Number) arg3).intValue();

                int i = flags;
                if ((flags & 6) == 0) {
                    i |= composer.f(optionsGroup) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    i |= composer.d(templateIndex) ? 32 : 16;
                }
                if (composer.N(i & 1, (i & 0x93) != 146)) {
                    app.content.TemplateInfo template = (app.content.TemplateInfo) items.get(templateIndex);
                    composer.V(-219794401);
                    // The template id is used three ways: as the remembered key and click payload,
                    // as the badge, and after the localized word in the title. For id 12 the title
                    // ends in " 12" and the badge is "12".
                    String id = String.valueOf(template.id);
                    Translator translator = formatter;
                    String title = translator.localize(
                            "Shablon",
                            "Шаблон",
                            "Шаблон") + " " + template.id;
                    String description = translator.countText(template.questionCount);
                    v6.l_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick) | composer.f(id);
                    Object prev = composer.K();
                    v0.u0_2 empty = v0.n_2.a;
                    if (changed || prev == empty) {
                        // This follows the same pattern as kind 0, with TemplateClickAction kind 0
                        // here and kinds 1 and 2 inside ContentLambda kind 1.
                        prev = new TemplateClickAction(onClick, id,  0);
                        composer.f0(prev);
                    }
                    v6.a_2 clickHandler = (v6.a_2) prev;
                    ScreenComponents.OptionItem(
                            title,
                            description,
                            clickHandler,
                            null,
                            id,
                            false,
                            d1.i_2.d(-1858634708, new ContentLambda(1, onClick, id), composer),
                            composer, 1572864, 40);

                    composer.p(false);
                } else {
                    composer.Q();
                }

                return g6.y_2.a;
            }
        }
    }
}
