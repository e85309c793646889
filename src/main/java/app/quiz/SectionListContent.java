/*
 * Draws the section list content inside padding supplied by an Insets value. merge derives change
 * flags for the insets and skips the body when the Composer allows it. It shows a three-language
 * empty message when the sections list is empty. Otherwise it shows a lazy column built from a
 * remembered SectionListItems, which is rebuilt whenever any captured input changes.
 */
package app.quiz;

import quiz.ScreenComponents;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.model.Language;
import kotlin.Unit;
import app.functional.Converter;
import app.functional.Merger;
import lists.LazyLists;
import runtime.Composer;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.StateHolder;
import spacing.Arrangements;
import spacing.InsetValues;
import spacing.Insets;
import spacing.Spacing;
import ui.Modifier;

public final class SectionListContent implements Merger {

    private final Translator $strings;
    private final MutableState $sections$delegate;
    private final StateHolder $selectedSection$delegate;
    public final Language $language;
    private final v6.l_2 $onSection;

    public SectionListContent(Translator strings, MutableState sections, MutableState selectedSection, Language language, v6.l_2 onSection) {
        this.$strings = strings;
        this.$sections$delegate = sections;
        this.$selectedSection$delegate = selectedSection;
        this.$language = language;
        this.$onSection = onSection;
    }

    @Override
    public final Object merge(Object update, Object swipeDir, Object direction) {
        Insets it = (Insets) update;
        Composer composer = (Composer) swipeDir;
        int chunks = (Integer) direction;
        it.getClass();
        // When bits 2 and 4 are both clear, the caller has not said whether the insets changed, so
        // the Composer is asked. It sets 4 if they changed and 2 if not.
        if ((chunks & 6) == 0) {
            chunks |= composer.changed(it) ? 4 : 2;
        }
        // With chunks = 2, chunks & 19 is 2, which is not 18, so the body runs. Only the exact bit
        // pattern 18 passes false here.
        if (composer.shouldExecute(chunks & 1, (chunks & 19) != 18)) {
            StateHolder sections = $sections$delegate;
            if (((List) sections.getValue()).isEmpty()) {
                composer.startReplaceGroup(1617166133);
                QuizScreenComposables.TextRow($strings.pickByLanguage("Bo'limlar mavjud emas.", "\u0411\u045e\u043b\u0438\u043c\u043b\u0430\u0440 \u043c\u0430\u0432\u0436\u0443\u0434 \u044d\u043c\u0430\u0441.", "\u0420\u0430\u0437\u0434\u0435\u043b\u044b \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u044e\u0442."),
                        androidx.compose.foundation.layout.a_2.i(Modifier.Companion, it), composer, 0, 0);
                composer.endGroup(false);
            } else {
                // Opening and closing an empty group keeps the group sequence matched with the
                // empty branch before the list is laid out.
                composer.startReplaceGroup(1615250178);
                composer.endGroup(false);
                FillElement fillNode = androidx.compose.foundation.layout.c_2.c;
                // Horizontal padding is fixed at 16. With top 24 and bottom 10, the padding
                // becomes top 32 and bottom 34.
                InsetValues oneOf = new InsetValues(16, (float) (it.top() + 8), 16, (float) (it.bottom() + 24));
                Spacing spacing = Arrangements.spaced(10);
                boolean nonSkipping = composer.changed(sections) | composer.changed($strings);
                // The non-short-circuit | evaluates every changed call, so the Composer records
                // each input on every pass.
                boolean changed = nonSkipping | composer.changed($selectedSection$delegate) | composer.changedInt($language.ordinal()) | composer.changed($onSection);
                Object marker = composer.rememberedValue();
                // EmptyState.EMPTY marks the first composition, when nothing is remembered yet.
                // Either that or any changed input creates a new SectionListItems and stores it
                // for later passes.
                if (changed || marker == EmptyState.EMPTY) {
                    SectionListItems items = new SectionListItems($strings, $onSection, sections, $selectedSection$delegate, $language, 0);
                    composer.updateRememberedValue(items);
                    marker = items;
                }
                LazyLists.column(fillNode, null, oneOf, spacing, null, null, false, null, (Converter) marker, composer, 24582);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
