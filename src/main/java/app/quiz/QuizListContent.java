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

    public final Long topicId;

    public final int pageIndex;

    public final ManifestSettings repository;

    public final v0.y0_2 selectedTopic;

    public final v0.y0_2 selectedMode;

    public final v6.l_2 onSelect;

    public final int sectionIndex;

    public final v6.l_2 onOpen;

    public final p2_2 textStyle;

    public final v6.a_2 onClick;

    public final p2_2 labelStyle;

    public final v6.a_2 onLongClick;

    public final v0.y0_2 manifest;

    public QuizListContent(Translator strings, boolean isCompact, Long topicId, int pageIndex, ManifestSettings repository, v0.y0_2 selectedTopic, v0.y0_2 selectedMode, v6.l_2 onSelect, int sectionIndex, v6.l_2 onOpen, v0.y0_2 textStyle, v6.a_2 onClick, v0.y0_2 labelStyle, v6.a_2 onLongClick, v0.y0_2 manifest) {
        this.strings = strings;
        this.isCompact = isCompact;
        this.topicId = topicId;
        this.pageIndex = pageIndex;
        this.repository = repository;
        this.selectedTopic = selectedTopic;
        this.selectedMode = selectedMode;
        this.onSelect = onSelect;
        this.sectionIndex = sectionIndex;
        this.onOpen = onOpen;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.labelStyle = labelStyle;
        this.onLongClick = onLongClick;
        this.manifest = manifest;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.m0_2 contentPadding = (u.m0_2) obj;
        int intValue = ((Integer) obj3).intValue();
        v0.r_2 composer = (v0.r_2) obj2;

        contentPadding.getClass();

        // When bits 6 are clear, this adds 4 if composer.f(contentPadding) returns true and 2 if
        // not, so intValue 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(contentPadding) ? 4 : 2;
        }

        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            SyncManifest manifest = (SyncManifest)this.manifest.getValue();

            if (manifest.getTopics().isEmpty()) {
                composer.V(1185722968);
                String str = strings.localized("Savollar topilmadi", "Саволлар топилмади", "Вопросы не найдены");
                ScreenComponents.TextRow(str, androidx.compose.foundation.layout.a_2.i(h1.m_2.b, contentPadding), composer, 0, 0);
                composer.p(false);
            } else {
                composer.V(1181261355);
                composer.p(false);
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                boolean isCompact = this.isCompact;
                // The compact layout uses spacing 8 and cell size 88, otherwise 12 and 118.
                int spacing = isCompact ? 8 : 12;

                // The second and fourth values come from contentPadding, and the fourth adds 24,
                // so 48 becomes 72.
                u.n0_2 padding = new u.n0_2((float) 16, contentPadding.d(), (float) 16, contentPadding.c() + ((float) 24));
                u.b_2 arrangement = u.i_2.a;
                x.a_2 grid = new x.a_2(isCompact ? 88 : 118);

                u.g_2 itemSpacing = u.i_2.g((float) spacing);
                u.g_2 verticalArrangement = u.i_2.g((float) spacing);

                // Covers every value passed to TestListScreen; manifest is not passed, so it is
                // not checked. Bitwise | runs every check on each pass, whereas || would skip the
                // rest after the first true. A new field for the grid needs a check here too.
                boolean changed = composer.f(this.topicId)
                    | composer.f(this.strings)
                    | composer.d(this.pageIndex)
                    | composer.f(this.repository)
                    | composer.f(this.selectedTopic)
                    | composer.f(this.selectedMode)
                    | composer.g(isCompact)
                    | composer.f(this.onSelect)
                    | composer.d(this.sectionIndex)
                    | composer.f(this.onOpen)
                    | composer.f(this.textStyle)
                    | composer.f(this.onClick)
                    | composer.f(this.labelStyle)
                    | composer.f(this.onLongClick);

                Object existingBlock = composer.K();
                // The block is rebuilt only when a checked value changed or nothing is stored yet.
                // Otherwise the block from K() is reused.
                if (changed || existingBlock == v0.n_2.a) {
                    TestListScreen gridContent = new TestListScreen(this.topicId, this.strings, this.sectionIndex, this.pageIndex, this.repository,
                        this.selectedTopic,isCompact,this.onSelect, this.selectedMode, this.onOpen, this.textStyle, this.onClick,
                        this.labelStyle, this.onLongClick);

                    composer.f0(gridContent);
                    existingBlock = gridContent;
                }

                p2.b_2.c(grid, modifier, null, padding, verticalArrangement, itemSpacing, null, false, null, (v6.l_2) existingBlock, composer, 48, 916);

            }
        }   else composer.Q();
        return g6.y_2.a;
    }
}
