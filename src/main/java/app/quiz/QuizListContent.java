/*
 * Renders a quiz list body inside padding handed in by the caller. The manifest is read from its
 * state holder on each call: an empty topic list gives one localized text row, and otherwise a
 * grid is emitted through p2.b_2.c. The grid's item builder is a TestListScreen made from every
 * other field, kept in the composer's slot and rebuilt only when one of the checked inputs
 * changes.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.settings.ManifestSettings;

import quiz.ScreenComponents;

import uz.newedu.birgabir.data.model.SyncManifest;

import v0.p2_2;

/**
 * Shows a localized empty message when the manifest has no topics, otherwise a grid built by
 * TestListScreen.
 */
public final class QuizListContent implements v6.q_2 {

    public final Translator strings;

    public final boolean isCompact;

    public final Long studentId;

    public final int completedDayCount;

    public final ManifestSettings settings;

    public final v0.y0_2 days;

    public final v0.y0_2 selection;

    public final v6.l_2 onDayClick;

    public final int totalQuestions;

    public final v6.l_2 onOpenTest;

    public final p2_2 templates;

    public final v6.a_2 onTemplatesClick;

    public final p2_2 sections;

    public final v6.a_2 onSectionsClick;

    public final v0.y0_2 manifest;

    public QuizListContent(Translator strings, boolean isCompact, Long studentId, int completedDayCount, ManifestSettings settings, v0.y0_2 days, v0.y0_2 selection, v6.l_2 onDayClick, int totalQuestions, v6.l_2 onOpenTest, v0.y0_2 templates, v6.a_2 onTemplatesClick, v0.y0_2 sections, v6.a_2 onSectionsClick, v0.y0_2 manifest) {
        this.strings = strings;
        this.isCompact = isCompact;
        this.studentId = studentId;
        this.completedDayCount = completedDayCount;
        this.settings = settings;
        this.days = days;
        this.selection = selection;
        this.onDayClick = onDayClick;
        this.totalQuestions = totalQuestions;
        this.onOpenTest = onOpenTest;
        this.templates = templates;
        this.onTemplatesClick = onTemplatesClick;
        this.sections = sections;
        this.onSectionsClick = onSectionsClick;
        this.manifest = manifest;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.m0_2 contentPadding = (u.m0_2) obj;
        int intValue = ((Integer) obj3).intValue();
        v0.r_2 composer = (v0.r_2) obj2;

        // Throws NullPointerException if no padding is passed.
        contentPadding.getClass();

        // When bits 6 of the mask are clear, the composer is asked whether the padding changed:
        // bit 4 is set if composer.f reports a change, else bit 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(contentPadding) ? 4 : 2;
        }

        // The body runs only if composer.N allows it. Its second argument is false when the mask's
        // bits 1, 2 and 16 read exactly 18, as with a mask of 18, and a refused pass calls
        // composer.Q instead.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            SyncManifest manifest = (SyncManifest)this.manifest.getValue();

            if (manifest.getTopics().isEmpty()) {
                // Each branch opens a group with its own key and closes it with p(false).
                composer.V(1185722968);
                // Three language variants of the same message are passed, and strings.localized
                // chooses among them.
                String str = strings.localized("Savollar topilmadi", "Саволлар топилмади", "Вопросы не найдены");
                ScreenComponents.TextRow(str, androidx.compose.foundation.layout.a_2.i(h1.m_2.b, contentPadding), composer, 0, 0);
                composer.p(false);
            } else {
                composer.V(1181261355);
                composer.p(false);
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                boolean isCompact = this.isCompact;
                // The same gap, 8 when compact and 12 otherwise, is used for both item spacing and
                // vertical arrangement below.
                int spacing = isCompact ? 8 : 12;

                // The sides get 16, contentPadding.d(), 16, and contentPadding.c() plus 24, so a
                // c() of 56 leaves 80 on the last side.
                u.n0_2 padding = new u.n0_2((float) 16, contentPadding.d(), (float) 16, contentPadding.c() + ((float) 24));
                u.b_2 arrangement = u.i_2.a;
                // Grid cell size is 88 when compact and 118 otherwise.
                x.a_2 grid = new x.a_2(isCompact ? 88 : 118);

                u.g_2 itemSpacing = u.i_2.g((float) spacing);
                u.g_2 verticalArrangement = u.i_2.g((float) spacing);

                // Covers every value passed to TestListScreen; manifest is not passed, so it is
                // not checked. Bitwise | runs every check on each pass, whereas || would skip the
                // rest after the first true. A new field for the grid needs a check here too.
                boolean changed = composer.f(this.studentId)
                    | composer.f(this.strings)
                    | composer.d(this.completedDayCount)
                    | composer.f(this.settings)
                    | composer.f(this.days)
                    | composer.f(this.selection)
                    | composer.g(isCompact)
                    | composer.f(this.onDayClick)
                    | composer.d(this.totalQuestions)
                    | composer.f(this.onOpenTest)
                    | composer.f(this.templates)
                    | composer.f(this.onTemplatesClick)
                    | composer.f(this.sections)
                    | composer.f(this.onSectionsClick);

                // v0.n_2.a marks an empty slot, so the first pass always builds the grid content
                // even if no input reported a change.
                Object existingBlock = composer.K();
                if (changed || existingBlock == v0.n_2.a) {
                    // TestListScreen's parameter order differs from this constructor's:
                    // totalQuestions comes before completedDayCount, and isCompact comes before
                    // onDayClick and selection.
                    TestListScreen gridContent = new TestListScreen(this.studentId, this.strings, this.totalQuestions, this.completedDayCount, this.settings,
                        this.days,isCompact,this.onDayClick, this.selection, this.onOpenTest, this.templates, this.onTemplatesClick,
                        this.sections, this.onSectionsClick);

                    // Stored so that later passes with no changed input reuse this instance.
                    composer.f0(gridContent);
                    existingBlock = gridContent;
                }

                p2.b_2.c(grid, modifier, null, padding, verticalArrangement, itemSpacing, null, false, null, (v6.l_2) existingBlock, composer, 48, 916);

            }
        }   else composer.Q();
        return g6.y_2.a;
    }
}
