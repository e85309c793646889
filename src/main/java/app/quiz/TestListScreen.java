/*
 * Populates a list scope with the test list content in a single pass of i, which receives an x.g_2
 * scope. Single entries are added with x.g_2.n and repeated ones with scope.o, each keyed through
 * a KeyLambda. Displayed lists are read from state holders: days when i runs, templates and
 * sections both for the emptiness checks and again inside their headers. Click callbacks are never
 * invoked here; they are handed to the content lambdas of the entries.
 */
package app.quiz;

import java.util.List;

import app.content.QuestionCountOption;
import app.keys.KeyLambda;
import app.login.LocalizedLabel;
import app.settings.ManifestSettings;
import app.story.StoryLayer;
import app.test.ExamKind;
import v0.p2_2;

/**
 * Builds the content of the test list: optional profile banner, summary, recent items,
 * test categories, templates and sections.
 */
public final class TestListScreen implements v6.l_2 {
    /**
     * May be null; a null id drops the profile banner entry.
     */
    public final Long studentId;
    public final Translator translator;
    /**
     * Question count shown on the last category card, the one for all questions.
     */
    public final int totalQuestions;
    public final int completedDayCount;
    public final ManifestSettings settings;
    public final v0.y0_2 days;
    /**
     * Passed to DayItemContent together with the day list, the day click callback and the
     * selection holder.
     */
    public final boolean compact;
    public final v6.l_2 onDayClick;
    public final v0.y0_2 selection;
    public final v6.l_2 onOpenTest;
    public final p2_2 templates;
    public final v6.a_2 onTemplatesClick;
    public final p2_2 sections;
    public final v6.a_2 onSectionsClick;

    public TestListScreen(Long studentId, Translator translator, int totalQuestions,
            int completedDayCount, ManifestSettings settings, v0.y0_2 days, boolean compact,
            v6.l_2 onDayClick, v0.y0_2 selection, v6.l_2 onOpenTest,
            p2_2 templates, v6.a_2 onTemplatesClick, p2_2 sections, v6.a_2 onSectionsClick) {
        this.studentId = studentId;
        this.translator = translator;
        this.totalQuestions = totalQuestions;
        this.completedDayCount = completedDayCount;
        this.settings = settings;
        this.days = days;
        this.compact = compact;
        this.onDayClick = onDayClick;
        this.selection = selection;
        this.onOpenTest = onOpenTest;
        this.templates = templates;
        this.onTemplatesClick = onTemplatesClick;
        this.sections = sections;
        this.onSectionsClick = onSectionsClick;
    }

    /**
     * Entries are added in a fixed order: profile banner, summary, list items, categories title,
     * categories, templates header, then sections title and header. Each KeyLambda gets a distinct
     * number from 1 to 8.
     */
    @Override
    public final Object i(Object o) {
        x.g_2 scope = (x.g_2) o;
        scope.getClass();
        Long studentId = this.studentId;
        Translator localizedText = this.translator;
        // Profile banner only when an id is present
        if (studentId != null) {
            KeyLambda storyKey = new KeyLambda(1);
            StoryLayer storyLayer = new StoryLayer(1, localizedText, studentId);
            x.g_2.n(scope, storyKey, new d1.c_2(-44811002, true, storyLayer), 4);
        }
        KeyLambda summaryKey = new KeyLambda(7);
        // The summary entry combines completedDayCount with the manifest settings inside
        // StatusLabelContent.
        int summaryCount = this.completedDayCount;
        ManifestSettings stats = settings;
        StatusLabelContent summary = new StatusLabelContent(localizedText, summaryCount, stats);
        x.g_2.n(scope, summaryKey, new d1.c_2(1091842923, true, summary), 5);
        // Read once per call. With three days, itemCount is 3 and scope.o adds three entries,
        // whose keys and content types come from the same list instance through IndexedKeyLambda
        // and ItemTypeLambda.
        List items = (List) days.getValue();
        KeyLambda itemKey = new KeyLambda(8);
        int itemCount = items.size();
        IndexedKeyLambda itemKeys = new IndexedKeyLambda(0, itemKey, items);
        ItemTypeLambda itemTypes = new ItemTypeLambda(0, items);
        boolean compact = this.compact;
        v6.l_2 onItem = onDayClick;
        v0.y0_2 itemState = selection;
        DayItemContent itemContent = new DayItemContent(items, compact, onItem, itemState);
        // Day items pass null in the span slot, unlike the categories below, which supply
        // ItemSpanLambda.
        scope.o(itemCount, itemKeys, null, itemTypes, new d1.c_2(-1117249557, true, itemContent));
        KeyLambda titleKey = new KeyLambda(2);
        LocalizedLabel categoriesTitle = new LocalizedLabel(localizedText, 2);
        x.g_2.n(scope, titleKey, new d1.c_2(1281123810, true, categoriesTitle), 5);
        // There are exactly four categories. Three have fixed counts of 20, 50 and 100, and the
        // last takes its count from totalQuestions.
        SpecialElement[] categories = new SpecialElement[4];
        String officialTitle = localizedText.pickByLanguage("Rasmiy imtihon 1:1", "Расмий имтиҳон 1:1",
                "Официальный экзамен 1:1");
        ExamKind examKind = ExamKind.IMTIHON;
        QuestionCountOption twenty = QuestionCountOption.YIGIRMA;
        // Each card pairs a QuestionCountOption, a localized title, a question count, an icon and
        // an ExamKind; only the first uses ExamKind.IMTIHON, and the other three use
        // ExamKind.TEST.
        categories[0] = new SpecialElement(twenty, officialTitle, 20, "🏁", examKind);
        String retakeTitle = localizedText.pickByLanguage(
                "Haydovchilik guvohnomasidan mahrum bo'lganlar uchun Rasmiy imtihon",
                "Ҳайдовчилик гувоҳномасидан маҳрум бўлганлар учун Расмий имтиҳон",
                "Официальный экзамен для лишённых водительских прав");
        QuestionCountOption fifty = QuestionCountOption.ELLIK;
        ExamKind testKind = ExamKind.TEST;
        categories[1] = new SpecialElement(fifty, retakeTitle, 50, "🔀", testKind);
        String mixedTitle = localizedText.pickByLanguage("Aralash savollar 100", "Аралаш саволлар 100",
                "Смешанные вопросы 100");
        QuestionCountOption hundred = QuestionCountOption.YUZ;
        categories[2] = new SpecialElement(hundred, mixedTitle, 100, "🔀", testKind);
        String allTitle = localizedText.pickByLanguage("Barcha savollar", "Барча саволлар", "Все вопросы");
        QuestionCountOption all = QuestionCountOption.BARCHASI;
        int totalCount = this.totalQuestions;
        // totalQuestions is used as given, so a value of 0 yields a card with a count of 0.
        categories[3] = new SpecialElement(all, allTitle, totalCount, "📚", testKind);
        // The single categoryList is shared by the key, span, type and content lambdas, so their
        // indexes stay aligned.
        List categoryList = j8.l_2.M(categories);
        KeyLambda categoryKey = new KeyLambda(3);
        // The span for each category card comes from ItemSpanLambda reading categoryList together
        // with SpanLambda variant 0.
        SpanLambda span = new SpanLambda(0);
        int categoryCount = categoryList.size();
        IndexedKeyLambda categoryKeys = new IndexedKeyLambda(1, categoryKey, categoryList);
        ItemSpanLambda categorySpans = new ItemSpanLambda(0, span, categoryList);
        ItemTypeLambda categoryTypes = new ItemTypeLambda(1, categoryList);
        v6.l_2 onCategory = this.onOpenTest;
        // onOpenTest is handed to every category card, and the trailing 0 selects the
        // ListItemContent variant.
        ListItemContent categoryContent = new ListItemContent(categoryList, localizedText, onCategory, 0);
        scope.o(categoryCount, categoryKeys, categorySpans, categoryTypes,
                new d1.c_2(-1117249557, true, categoryContent));
        p2_2 templates = this.templates;
        // The templates header appears only when the list is non-empty at this call; the holder
        // itself is passed on, so the header reads the current value when drawn.
        if (!((List) templates.getValue()).isEmpty()) {
            KeyLambda templatesKey = new KeyLambda(4);
            v6.a_2 onTemplates = this.onTemplatesClick;
            SectionHeaderLambda templatesHeader = new SectionHeaderLambda(localizedText, onTemplates, templates, 0);
            x.g_2.n(scope, templatesKey, new d1.c_2(-121604931, true, templatesHeader), 5);
        }
        p2_2 sections = this.sections;
        // Sections get two entries, a LocalizedLabel title (variant 3) and SectionHeaderLambda
        // variant 1, and both are skipped together when the list is empty.
        if (!((List) sections.getValue()).isEmpty()) {
            KeyLambda sectionsTitleKey = new KeyLambda(5);
            LocalizedLabel sectionsTitle = new LocalizedLabel(localizedText, 3);
            x.g_2.n(scope, sectionsTitleKey, new d1.c_2(975712958, true, sectionsTitle), 5);
            KeyLambda sectionsKey = new KeyLambda(6);
            v6.a_2 onSections = this.onSectionsClick;
            SectionHeaderLambda sectionsHeader = new SectionHeaderLambda(localizedText, onSections, sections, 1);
            x.g_2.n(scope, sectionsKey, new d1.c_2(261974709, true, sectionsHeader), 5);
        }
        return g6.y_2.a;
    }
}
