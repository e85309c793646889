/*
 * Builds the Compose screens and shared widgets of the quiz app: section scaffolding over a themed
 * background, selectable cards and rows, buttons, and the screens for the overview, days,
 * sections, templates, search, sync status and settings. The screen functions read flows from an
 * AppContainer (manifest, progress, auth, sync), turn them into state, and cache loaders and
 * derived counts in composer slots. Each screen then passes a content lambda to Section, which
 * hands it to ContentContainer. Most composable functions share one shape: they fold changed and
 * per-argument checks into a dirty bitmask, either build the UI or call Q, and finally store a
 * lambda holding their arguments in the object returned by r(). Bits in the defaults argument pick
 * fallbacks such as a null subtitle, no back action, defaultContent actions, the theme card
 * gradient or a 16 rounded shape.
 */
package quiz;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import auth.AuthPending;
import auth.AuthRepository;
import auth.AuthSignedOut;
import auth.AuthState;
import auth.AuthenticatedState;

import app.content.AppContainer;
import app.content.KunInfo;
import app.content.TopicInfo;

import app.dialog.DialogComposables;

import app.gradient.AppTheme;
import app.gradient.ThemeColors;

import h2.k2_2;

import java.util.Iterator;
import java.util.List;

import app.quiz.LabeledRowLambda;
import app.login.LoginScreenLambda;
import app.login.ActionLambda;
import app.login.LocalizedTextOrIcon;
import app.login.ProviderFactory;
import app.login.StateUpdater;

import app.quiz.*;

import app.progress.PendingCountFlow;
import app.progress.ProgressStore;

import s0.b4_2;
import s0.f4_2;
import s0.g3_2;
import s0.i4_2;
import s0.j4_2;
import s0.r3_2;
import s0.s3_2;

import app.model.Language;
import app.settings.ManifestSettings;
import app.settings.CourseMode;
import uz.newedu.birgabir.data.model.ProgressSlot;

import app.sync.SyncUiState;
import app.sync.SyncPhase;

import uz.newedu.birgabir.data.model.AppMe;
import uz.newedu.birgabir.data.model.ManifestTopic;
import uz.newedu.birgabir.data.model.MeStudent;
import uz.newedu.birgabir.data.model.SyncManifest;

import v0.p2_2;
import v0.q2_2;

/**
 * Only static members are declared: the three content fields are built once in the static block,
 * and every other member is a static function.
 */
public abstract class ScreenComponents {
    /**
     * Section uses this as its actions slot whenever bit 0x10 of its defaults is set, as in
     * TopicSections, DayTopics, TemplatesSection, SearchBar and SettingsSection.
     */
    public static final d1.c_2 defaultContent;
    /**
     * Wraps SectionListEmpty built with variant 1. contentSlot2 below uses variant 2, and
     * ItemsList builds variant 3 for its item keys.
     */
    public static final d1.c_2 contentSlot1;
    public static final d1.c_2 contentSlot2;

    static {
        // Each field pairs a fixed integer key and a false flag with its own lambda instance in
        // d1.c_2. The keys differ from field to field.
        EmptyContentLambda emptyContentLambda = new EmptyContentLambda();
        defaultContent = new d1.c_2(505387052, false, emptyContentLambda);
        SectionListEmpty sectionListEmpty2 = new SectionListEmpty(1);
        contentSlot1 = new d1.c_2(-1596223014, false, sectionListEmpty2);
        SectionListEmpty sectionListEmpty3 = new SectionListEmpty(2);
        contentSlot2 = new d1.c_2(-1935285613, false, sectionListEmpty3);
    }

    /**
     * Draws a titled screen. It resolves the defaulted arguments and reads the Translator from
     * LanguageLocals. It then wraps content, actions, title, subtitle and onBack in ThemedContent
     * and passes that to ContentContainer. Argument flags sit in 3-bit groups of the dirty mask:
     * title bits 1-3, modifier 4-6, subtitle 7-9, onBack 10-12, actions 13-15, content 16-18.
     * Defaults bit 4 drops the subtitle, bit 8 drops onBack and bit 0x10 puts defaultContent into
     * actions.
     */
    public static final void Section(String title, h1.p_2 modifier, String subtitle, v6.a_2 onBack, v6.q_2 actions,
            d1.c_2 content, v0.r_2 composer, int changed, int defaults) {
        // getClass on the title makes a null title throw NullPointerException before the composer
        // is touched. The other arguments get no such check here.
        title.getClass();
        composer.W(-1028372135);
        int dirty;
        // A group the caller already filled in changed (mask 6 for title) is kept as is. Only an
        // empty group is filled: 4 when composer.f(title) returns true, 2 otherwise. The later
        // groups follow the same rule at their own shift.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // A defaulted parameter gets its whole group set (0x180 for subtitle, 0xc00 for onBack,
        // 0x6000 for actions) without asking the composer about it. The value passed for it is
        // replaced once defaults are applied below.
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int onBackDefault = defaults & 8;
        v6.a_2 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            onBackValue = onBack;
        } else if ((changed & 0xc00) == 0) {
            onBackValue = onBack;
            dirty |= composer.h(onBack) ? 2048 : 1024;
        } else {
            onBackValue = onBack;
        }
        int actionsDefault = defaults & 0x10;
        v6.q_2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actionsValue = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsValue = actions;
            dirty |= composer.h(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        String resolvedSubtitle;
        // 0x12493 keeps bit 0 and the low bit of each group (2, 16, 128, 1024, 8192, 65536). The
        // second argument to N is false only when those bits equal 0x12492 exactly: bit 0 clear
        // and every group holding its 2-style flag. Example: a title flag of 4 clears bit 1, so
        // the result is true.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            resolvedSubtitle = null;
            // Defaults are applied only in the building branch. The subtitle becomes null when its
            // default bit is set, even if a non-null value was passed; otherwise the passed
            // subtitle is kept.
            if (subtitleDefault == 0) {
                resolvedSubtitle = subtitleValue;
            }
            if (onBackDefault != 0) {
                onBackValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = defaultContent;
            }
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            // dirty >> 3 & 0xe moves the modifier group (bits 4-6) down to bits 1-3, the first
            // group of ContentContainer, and 0x30 fills its content group. For example, a modifier
            // flag of 32 arrives as 4.
            ContentContainer(modifier, d1.i_2.d(-687844323,
                    new ThemedContent(content, actionsValue, title, resolvedSubtitle, onBackValue, translator, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x30);
        } else {
            // In the skipped branch nothing is drawn and no defaults are applied, so the subtitle,
            // onBack and actions passed in are kept unchanged for the stored lambda.
            composer.Q();
            resolvedSubtitle = subtitleValue;
        }
        v0.q1_2 endRestartGroup = composer.r();
        // The stored lambda gets the resolved subtitle, onBack and actions, together with the
        // original changed and defaults. A new parameter of Section has to be added to
        // TestScreenLambda as well, or the stored call will not carry it.
        if (endRestartGroup != null) {
            endRestartGroup.d = new TestScreenLambda(title, modifier, resolvedSubtitle, onBackValue, actionsValue, content,
                    changed, defaults);
        }
    }

    /**
     * Draws a row in which the label takes the free width and an optional value text follows it in
     * the theme kuchsizMatn colour; defaults bit 4 makes the value null. The label uses typography
     * style h and colour o of the colour scheme, and the value uses style n.
     */
    public static final void LabeledRow(String label, h1.p_2 modifier, String value, v0.r_2 composer, int changed,
            int defaults) {
        label.getClass();
        composer.W(-1216401464);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        // The modifier group is set to 0x30 without asking the composer. Unlike Section, the label
        // flag ignores any bits the caller placed in changed, because it is always ORed in.
        int dirtyWithModifier = dirty | 0x30;
        int valueDefault = defaults & 4;
        int dirtyAll;
        String valueText;
        if (valueDefault != 0) {
            // 0x1b0 is 0x180 for the defaulted value plus 0x30 for the modifier. In the other
            // branch the modifier bits come from dirtyWithModifier instead.
            dirtyAll = dirty | 0x1b0;
            valueText = value;
        } else {
            valueText = value;
            dirtyAll = dirtyWithModifier | (composer.f(value) ? 256 : 128);
        }
        h1.p_2 resultModifier;
        // 0x93 keeps bit 0 and the low bits of the label, modifier and value groups. The check is
        // false only when they equal 146 (0x92): bit 0 clear and all three groups at their 2-style
        // flag.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (valueDefault != 0) {
                valueText = null;
            }
            h1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    16, 0.0F, 8, 5);
            h1.g_2 centerVertically = h1.c_2.n;
            u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerVertically, composer, 48);
            // Node setup follows a fixed order that recurs in every layout of this file. First
            // keyHash comes from composer.T, then the locals are read and the modifier is
            // materialized. Then the policy (g2.h_2.e), the locals (d), the key hash (f, only when
            // S is set or the slot differs from keyHash) and the modifier (c) are set. Copy the
            // whole sequence when adding a layout.
            int keyHash = Long.hashCode(composer.T);
            d1.g_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.h_2.e);
            v0.b_2.y(locals, composer, g2.h_2.d);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), keyHash)) {
                c1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.h_2.c);
            q2_2 typographyLocal = j4_2.a;
            r2.m0_2 labelStyle = ((i4_2) composer.j(typographyLocal)).h;
            long labelColor = ((s0.n0_2) composer.j(s0.p0_2.a)).o;
            // The weight is the constant 1.0, so this guard cannot reach v.a_2.a here. TwoLabelRow
            // repeats the pattern for 1.0 and 1.4.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the label the width left after the unweighted
            // value; for example, a 300 wide row with a 90 wide value leaves 210 for the label.
            // dirtyAll & 0xe forwards the label's own group as the text call's flags.
            f4_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirtyAll & 0xe, 0, 65528);
            // Each branch calls V with its own key, and the single p(false) after the if closes
            // whichever one ran. Keep that pairing balanced when adding branches.
            if (valueText != null) {
                composer.V(-1515010315);
                r2.m0_2 valueStyle = ((i4_2) composer.j(typographyLocal)).n;
                f4_2.b(valueText, null, ((ThemeColors) composer.j(AppTheme.theme)).kuchsizMatn, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, valueStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            } else {
                composer.V(-1521080394);
            }
            composer.p(false);
            composer.p(true);
            // After building, the stored lambda receives h1.m_2.b instead of the passed modifier.
            // In the skipped branch the passed modifier is kept.
            resultModifier = h1.m_2.b;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledRowLambda(label, resultModifier, valueText, changed, defaults);
        }
    }

    /**
     * Shows the list loaded by ListScreenLoader variant 0 (held as unassignedTopics) inside a
     * Section with a back action. The selection comes from ProgressStore.selectionFlow for the
     * manifest's current course mode. The subtitle appears only when the list is non-empty, and
     * SectionListContent receives onTopicClick together with the language and selection.
     */
    public static final void TopicSections(AppContainer container, v6.a_2 onBack, v6.l_2 onTopicClick,
            h1.p_2 modifier, v0.r_2 composer, int changed) {
        container.getClass();
        onBack.getClass();
        onTopicClick.getClass();
        composer.W(-1707529861);
        // Three argument groups are filled from the composer, and the modifier group is forced to
        // 0xc00. Bits supplied in changed are ORed in as well.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onTopicClick) ? 256 : 128) | 0xc00;
        h1.p_2 resultModifier;
        // 0x493 tests bit 0 and the low bit of each of the four groups. 1170 is 0x492, so the
        // check is false only when bit 0 is clear and all four groups hold their 2-style flags.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            Language language = (Language) composer.j(LanguageLocals.language);
            p2_2 manifestState = q0.a_2.k(container.manifestRepository.getManifestFlow(), composer);
            Long revision = ((SyncManifest) manifestState.getValue()).getRevision();
            boolean containerChanged = composer.h(container);
            Object loader = composer.K();
            String noSubtitle = null;
            v0.u0_2 empty = v0.n_2.a;
            // The loader is cached in a composer slot. It is rebuilt only when the container flag
            // is set or the slot still holds the empty marker v0.n_2.a.
            if (containerChanged || loader == empty) {
                loader = new ListScreenLoader(0, null, container);
                composer.f0(loader);
            }
            // The manifest revision is passed alongside the cached loader to v0.b_2.s, and the
            // resulting value is read as a List below. ManifestSummary and TemplatesSection pair
            // their loaders with the revision in the same way.
            v0.y0_2 unassignedTopics = v0.b_2.s(revision, (v6.p_2) loader, composer);
            // The selection flow depends only on the course mode, so the cached k7.l_2 is rebuilt
            // when the mode ordinal flag is set. Inside the branch the mode is read again from the
            // current manifest value.
            boolean modeChanged = composer.d(((SyncManifest) manifestState.getValue()).resolveSettings().getMode().ordinal());
            Object selectionFlow = composer.K();
            if (modeChanged || selectionFlow == empty) {
                ProgressStore progressStore = container.progressStore;
                CourseMode mode = ((SyncManifest) manifestState.getValue()).resolveSettings().getMode();
                progressStore.getClass();
                mode.getClass();
                k7.i0_2 source = progressStore.selectionFlow;
                selectionFlow = new k7.l_2(source, mode, 1);
                composer.f0(selectionFlow);
            }
            // ProgressSlot.EMPTY is passed as the starting value for the selection.
            v0.y0_2 selection = q0.a_2.j((k7.f_2) selectionFlow, ProgressSlot.EMPTY, composer, 0);
            String title = translator.pickByLanguage("Bo'limlar", "\u0411\u045e\u043b\u0438\u043c\u043b\u0430\u0440",
                    "\u0420\u0430\u0437\u0434\u0435\u043b\u044b");
            // With an empty list, subtitle stays null and Section receives null. A non-empty list
            // picks one of three fixed texts through pickByLanguage, whatever the list size.
            String subtitle = !((List) unassignedTopics.getValue()).isEmpty()
                    ? translator.pickByLanguage("Kunga biriktirilmagan mavzular",
                    "\u041a\u0443\u043d\u0433\u0430 \u0431\u0438\u0440\u0438\u043a\u0442\u0438\u0440\u0438\u043b\u043c\u0430\u0433\u0430\u043d \u043c\u0430\u0432\u0437\u0443\u043b\u0430\u0440",
                    "\u0422\u0435\u043c\u044b \u0432\u043d\u0435 \u0434\u043d\u0435\u0439") : noSubtitle;
            d1.c_2 content = d1.i_2.d(871129184,
                    new SectionListContent(translator, unassignedTopics, selection, language, onTopicClick), composer);
            h1.m_2 companion = h1.m_2.b;
            // 0x30030 fills the modifier (0x30) and content (0x30000) groups. dirty << 6 & 0x1c00
            // lifts this method's onBack group from bits 4-6 to Section's bits 10-12; for example,
            // 32 becomes 2048. defaults 16 keeps subtitle and onBack as passed and sets actions to
            // defaultContent.
            Section(title, companion, subtitle, onBack, null, content, composer, 0x30030 | dirty << 6 & 0x1c00, 16);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // DayTopicsLambda is shared by three screens, told apart by its second argument: 0
            // here, 1 in SearchBar and 2 in TemplatesSection.
            endRestartGroup.d = new DayTopicsLambda(changed, 0, resultModifier, onBack, onTopicClick, container);
        }
    }

    /**
     * Builds the main overview. It loads days, sections and templates through ListScreenLoader
     * variants 1, 2 and 3, follows the selection for the current mode, and derives the total
     * question count and the completed day count. These values, the student id from auth, the
     * settings and the click callbacks all go to QuizListContent. QuizScaffold forms the actions
     * with search, settings and the theme dialog state, inside a Section with a fixed title and no
     * back action.
     */
    public static final void ManifestSummary(AppContainer container, v6.l_2 onDayClick, v6.a_2 onSectionsClick,
            v6.a_2 onTemplatesClick, v6.a_2 onSettingsClick, v6.a_2 onSearchClick, v6.l_2 onTopicClick,
            h1.p_2 modifier, v0.r_2 composer, int changed) {
        container.getClass();
        onDayClick.getClass();
        onSectionsClick.getClass();
        onTemplatesClick.getClass();
        onSettingsClick.getClass();
        onSearchClick.getClass();
        onTopicClick.getClass();
        composer.W(-1267507822);
        // Seven argument groups at 3-bit spacing (4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536, 1048576/524288), plus 0xc00000 for the modifier, which is never compared.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onDayClick) ? 32 : 16)
                | (composer.h(onSectionsClick) ? 256 : 128) | (composer.h(onTemplatesClick) ? 2048 : 1024)
                | (composer.h(onSettingsClick) ? 16384 : 8192) | (composer.h(onSearchClick) ? 131072 : 65536)
                | (composer.h(onTopicClick) ? 1048576 : 524288) | 0xc00000;
        h1.p_2 resultModifier;
        // 0x492493 picks bit 0 and the low bit of all eight groups. 4793490 is 0x492492, so the
        // check is false only with bit 0 clear and every group at its 2-style flag.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            v0.y0_2 manifestState = q0.a_2.k(container.manifestRepository.getManifestFlow(), composer);
            ManifestSettings settings = ((SyncManifest) manifestState.getValue()).resolveSettings();
            CourseMode mode = settings.getMode();
            Long revision = ((SyncManifest) manifestState.getValue()).getRevision();
            boolean containerChanged = composer.h(container);
            Object daysLoader = composer.K();
            v0.u0_2 empty = v0.n_2.a;
            // The days, sections and templates loaders (ListScreenLoader 1, 2 and 3) are each
            // rebuilt only when the container differs. Each one is paired with the manifest
            // revision.
            if (containerChanged || daysLoader == empty) {
                daysLoader = new ListScreenLoader(1, null, container);
                composer.f0(daysLoader);
            }
            v0.y0_2 days = v0.b_2.s(revision, (v6.p_2) daysLoader, composer);
            Long sectionsRevision = ((SyncManifest) manifestState.getValue()).getRevision();
            boolean sectionsContainerChanged = composer.h(container);
            Object sectionsLoader = composer.K();
            if (sectionsContainerChanged || sectionsLoader == empty) {
                sectionsLoader = new ListScreenLoader(2, null, container);
                composer.f0(sectionsLoader);
            }
            v0.y0_2 sectionsState = v0.b_2.s(sectionsRevision, (v6.p_2) sectionsLoader, composer);
            Long templatesRevision = ((SyncManifest) manifestState.getValue()).getRevision();
            boolean templatesContainerChanged = composer.h(container);
            Object templatesLoader = composer.K();
            if (templatesContainerChanged || templatesLoader == empty) {
                templatesLoader = new ListScreenLoader(3, null, container);
                composer.f0(templatesLoader);
            }
            v0.y0_2 templatesState = v0.b_2.s(templatesRevision, (v6.p_2) templatesLoader, composer);
            boolean modeChanged = composer.d(mode.ordinal());
            Object selectionFlow = composer.K();
            if (modeChanged || selectionFlow == empty) {
                ProgressStore progressStore = container.progressStore;
                progressStore.getClass();
                k7.i0_2 source = progressStore.selectionFlow;
                selectionFlow = new k7.l_2(source, mode, 1);
                composer.f0(selectionFlow);
            }
            v0.y0_2 selection = q0.a_2.j((k7.f_2) selectionFlow, ProgressSlot.EMPTY, composer, 0);
            // The auth state is read as a state value on each pass. Only AuthenticatedState yields
            // a student id; any other state gives null.
            AuthState authState = (AuthState) q0.a_2.k(container.authRepository.authState, composer).getValue();
            AuthenticatedState authenticatedState;
            if (authState instanceof AuthenticatedState) {
                authenticatedState = (AuthenticatedState) authState;
            } else {
                authenticatedState = null;
            }
            Long studentId = authenticatedState != null ? authenticatedState.me.student.id : null;
            // The question total is cached per manifest revision. The loop sums questionCount over
            // all manifest topics, so topics with 10, 25 and 5 questions give 40 and an empty
            // topic list gives 0. The int is boxed into the slot and unboxed through Number below.
            boolean revisionChanged = composer.e(((SyncManifest) manifestState.getValue()).getRevision());
            Object totalSlot = composer.K();
            if (revisionChanged || totalSlot == empty) {
                Iterator iterator = ((SyncManifest) manifestState.getValue()).getTopics().iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((ManifestTopic) iterator.next()).questionCount;
                }
                totalSlot = total;
                composer.f0(totalSlot);
            }
            int totalQuestions = ((Number) totalSlot).intValue();
            // More than 12 days turns manyDays on: 12 days gives false, 13 gives true. The flag is
            // only passed on to QuizListContent.
            boolean manyDays = settings.getDayCount() > 12;
            ProgressSlot currentSelection = (ProgressSlot) selection.getValue();
            List currentDays = (List) days.getValue();
            // The completed count is recomputed when the selection or day list flag is set. The
            // loop counts days that have at least one topic and whose kun is among the selection's
            // completed days. Example: days 1 (3 topics), 2 (0 topics) and 3 (2 topics) with
            // completed {1, 2} give 1, because day 2 has no topics.
            boolean selectionChanged = composer.f(currentSelection) | composer.f(currentDays);
            Object selectedSlot = composer.K();
            if (selectionChanged || selectedSlot == empty) {
                List dayList = (List) days.getValue();
                int selectedDays;
                // An empty list goes straight to 0 without an iterator. The result is stored
                // boxed, like the question total.
                if (dayList != null && dayList.isEmpty()) {
                    selectedDays = 0;
                } else {
                    Iterator iterator = dayList.iterator();
                    selectedDays = 0;
                    while (iterator.hasNext()) {
                        KunInfo day = (KunInfo) iterator.next();
                        if (day.topicCount > 0) {
                            // The selection is read from the state inside the loop rather than
                            // from currentSelection, so the value current at the time of the loop
                            // is used.
                            ProgressSlot latestSelection = (ProgressSlot) selection.getValue();
                            int dayNumber = day.kun;
                            // The increment is compared with zero, so an int wrap-around stops
                            // with j8.l_2.a0() and a thrown null instead of storing a negative
                            // count.
                            if (latestSelection.getCompletedDays().contains(dayNumber) && ++selectedDays < 0) {
                                j8.l_2.a0();
                                throw null;
                            }
                        }
                    }
                }
                selectedSlot = selectedDays;
                composer.f0(selectedSlot);
            }
            int selectedDayCount = ((Number) selectedSlot).intValue();
            // The theme dialog flag is a state created once with FALSE. The same state object goes
            // to QuizScaffold, and the dialog is drawn only while the flag is true.
            Object dialogSlot = composer.K();
            if (dialogSlot == empty) {
                dialogSlot = v0.b_2.r(Boolean.FALSE);
                composer.f0(dialogSlot);
            }
            v0.y0_2 dialogVisible = (v0.y0_2) dialogSlot;
            if ((Boolean) dialogVisible.getValue()) {
                composer.V(1695746564);
                // The dismiss callback, StateUpdater variant 3 bound to the dialog state, is
                // cached without a key, so it is built only when the slot is empty.
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StateUpdater(dialogVisible, 3);
                    composer.f0(dismiss);
                }
                ThemeSettings.ThemeDialog((v6.a_2) dismiss, composer, 6);
            } else {
                composer.V(1024794544);
            }
            composer.p(false);
            // translator.getClass() throws on a null translator before questionLabel is called. A
            // total of 0 leaves the subtitle null.
            translator.getClass();
            String subtitle = totalQuestions > 0 ? translator.questionLabel(totalQuestions) : null;
            d1.c_2 actions = d1.i_2.d(1823039899,
                    new QuizScaffold(onSearchClick, onSettingsClick, translator, dialogVisible), composer);
            d1.c_2 content = d1.i_2.d(1633629623,
                    new QuizListContent(translator, manyDays, studentId, selectedDayCount, settings, days, selection,
                            onDayClick, totalQuestions, onTopicClick, templatesState, onTemplatesClick, sectionsState,
                            onSectionsClick, manifestState), composer);
            resultModifier = h1.m_2.b;
            // 221232 is 0x36030, which fills the modifier (0x30), actions (0x6000) and content
            // (0x30000) groups. defaults 8 makes Section drop onBack. The title is a fixed string
            // passed without translation.
            Section("BirgaBir", resultModifier, subtitle, null, actions, content, composer, 221232, 8);
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ManifestSummaryLambda(container, onDayClick, onSectionsClick, onTemplatesClick,
                    onSettingsClick, onSearchClick, onTopicClick, resultModifier, changed);
        }
    }

    /**
     * Draws one text inside a box built from the modifier plus the fillWidth element, with extra
     * values through a_2.l and alignment h1.c_2.h. The text uses the theme kuchsizMatn colour,
     * typography style k and c3.k_2(3). Defaults bit 2 replaces the modifier with h1.m_2.b before
     * the box modifier is chained onto it.
     */
    public static final void TextRow(String text, h1.p_2 modifier, v0.r_2 composer, int changed, int defaults) {
        text.getClass();
        composer.W(216462856);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyAll;
        h1.p_2 modifierValue;
        // A defaulted modifier sets its group to 0x30 without asking the composer. Otherwise
        // f(modifier) gives 32 or 16.
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 32 : 16);
        }
        // 0x13 tests bit 0 and the low bits of the text and modifier groups. 18 (0x12) is the only
        // masked value that makes the second argument false.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = h1.m_2.b;
            }
            h1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(
                    modifierValue.d(androidx.compose.foundation.layout.c_2.a), 0.0F, 48, 1);
            e2.o0_2 boxPolicy = u.m_2.d(h1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.g_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(boxPolicy, composer, g2.h_2.e);
            v0.b_2.y(locals, composer, g2.h_2.d);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), keyHash)) {
                c1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.h_2.c);
            r2.m0_2 style = ((i4_2) composer.j(j4_2.a)).k;
            // dirtyAll & 0xe forwards the text group. The c3.k_2(3) argument comes with the final
            // mask 65018, while the calls that pass null in that position use 65528.
            f4_2.b(text, null, ((ThemeColors) composer.j(AppTheme.theme)).kuchsizMatn, 0L, null, null, 0L,
                    new c3.k_2(3), 0L, 0, false, 0, 0, style, composer, dirtyAll & 0xe, 0, 65018);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // In the skipped branch modifierValue keeps the passed modifier. After building, it
            // holds h1.m_2.b only when the default bit was set.
            endRestartGroup.d = new DispatchLambda(text, modifierValue, changed, defaults);
        }
    }

    /**
     * SelectableCard draws a clickable, clipped card around content. Bit 4 of defaults makes the
     * background the theme cardGradient, and bit 16 makes the shape a 16 rounded corner.
     */
    public static final void SelectableCard(v6.a_2 onClick, h1.p_2 modifier, o1.n_2 background, boolean selected,
            c0.d_2 shape, d1.c_2 content, v0.r_2 composer, int changed, int defaults) {
        onClick.getClass();
        composer.W(-562834494);
        int dirty;
        // Each group is filled only when the caller left it empty: onClick bits 1-3, modifier 4-6,
        // background 7-9, selected 10-12, shape 13-15, content 16-18.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        o1.n_2 backgroundValue;
        if ((changed & 0x180) == 0) {
            int backgroundBits;
            // A defaulted background or shape records the 2-style flag (128 or 8192) without a
            // comparison, because its value is chosen later from the theme or a fixed shape.
            if ((defaults & 4) == 0) {
                backgroundValue = background;
                if (composer.f(background)) {
                    backgroundBits = 256;
                } else {
                    backgroundBits = 128;
                }
            } else {
                backgroundValue = background;
                backgroundBits = 128;
            }
            dirty |= backgroundBits;
        } else {
            backgroundValue = background;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        c0.d_2 shapeValue;
        if ((changed & 0x6000) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                shapeValue = shape;
                if (composer.f(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                shapeValue = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Same 0x12493 test as in Section: the second argument is false only when bit 0 is clear
        // and every group holds its 2-style flag.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            // When bit 0 of changed is set and x() returns false, Q is called and a defaulted
            // background or shape keeps the value passed in; its group is still cleared with
            // ~0x380 or ~0xe000. Otherwise the defaults come from the theme cardGradient and
            // c0.e_2.a(16).
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 4) != 0) {
                    backgroundValue = ((ThemeColors) composer.j(AppTheme.theme)).cardGradient;
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    shapeValue = c0.e_2.a(16);
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            ThemeColors themeColors = (ThemeColors) composer.j(AppTheme.theme);
            // The chain starts from the caller's modifier and applies j8.l_2.z with the shape,
            // foundation a_2.a with the background, j8.l_2.v with a width and colour chosen by
            // selected, and foundation a_2.d with onClick. Selected gives width 1.5 and
            // kartaChegarasiTaKidlangan through o1.r_2.b with 0.55; otherwise the width is 1 and
            // the colour is kartaChegarasi.
            h1.p_2 cardModifier = androidx.compose.foundation.a_2.d(15,
                    j8.l_2.v(androidx.compose.foundation.a_2.a(j8.l_2.z(modifier, shapeValue), backgroundValue),
                    selected ? (float) 1.5 : 1, selected ? o1.r_2.b(0.55F, themeColors.kartaChegarasiTaKidlangan) : themeColors.kartaChegarasi,
                    shapeValue), null, onClick, false);
            // The box aligns its child with h1.c_2.d, and the node setup follows the same sequence
            // as in LabeledRow.
            e2.o0_2 boxPolicy = u.m_2.d(h1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d1.g_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(cardModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(boxPolicy, composer, g2.h_2.e);
            v0.b_2.y(locals, composer, g2.h_2.d);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), keyHash)) {
                c1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.h_2.c);
            // dirty >> 15 & 0xe brings the content group from bits 16-18 down to bits 1-3 for the
            // content call; for example, 131072 becomes 4.
            content.h(composer, dirty >> 15 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored lambda receives the resolved background and shape, so it carries the
            // theme gradient or the 16 shape along with the same defaults bits.
            endRestartGroup.d = new SelectableCardLambda(onClick, modifier, backgroundValue, selected, shapeValue, content,
                    changed, defaults);
        }
    }

    /**
     * Draws a button weighted 1 inside the given row scope through g3_2.f. It uses the shapes' b
     * shape, a border of width 1 in the theme muvaffaqiyat colour, and colours derived from the
     * colour scheme. Inner values are 10 horizontal and 8 vertical, and TextLambda variant 0
     * renders the label.
     */
    public static final void CorrectAnswersHeader(u.t0_2 rowScope, v6.a_2 onClick, String label, v0.r_2 composer,
            int changed) {
        rowScope.getClass();
        onClick.getClass();
        composer.W(-111298841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The label group is set to 0x80 unconditionally, so the label is never compared and a
        // change in it sets no flag of its own.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        String resolvedLabel;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and x() returns false, the passed label is kept.
            // Otherwise the label becomes the translated text from pickByLanguage, whatever the
            // caller passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedLabel = label;
            } else {
                resolvedLabel = ((Translator) composer.j(LanguageLocals.translator))
                        .pickByLanguage("To'g'ri javoblar",
                        "\u0422\u045e\u0493\u0440\u0438 \u0436\u0430\u0432\u043e\u0431\u043b\u0430\u0440",
                        "\u041f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0435 \u043e\u0442\u0432\u0435\u0442\u044b");
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            h1.p_2 weighted = u.t0_2.a(rowScope, 1.0F);
            c0.d_2 shape = ((r3_2) composer.j(s3_2.a)).b;
            long successColor = ((ThemeColors) composer.j(AppTheme.theme)).muvaffaqiyat;
            o.p_2 border = new o.p_2(1, new o1.l0_2(successColor));
            u.n0_2 defaultPadding = s0.v_2.a;
            q2_2 colorSchemeLocal = s0.p0_2.a;
            long onSurface = ((s0.n0_2) composer.j(colorSchemeLocal)).o;
            long unspecified = o1.r_2.g;
            s0.u_2 defaultColors = s0.v_2.a((s0.n0_2) composer.j(colorSchemeLocal));
            // Each colour falls back to the matching defaultColors field when its candidate equals
            // 16L. The container and disabled colours test unspecified (o1.r_2.g); the content
            // colour tests onSurface, which otherwise wins.
            long containerColor = unspecified != 16L ? unspecified : defaultColors.a;
            long contentColor = onSurface == 16L ? defaultColors.b : onSurface;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.c;
            long disabledContentColor = unspecified == 16L ? defaultColors.d : unspecified;
            s0.u_2 buttonColors = new s0.u_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            float horizontal = 10;
            float vertical = 8;
            // dirtyAfterDefaults >> 3 & 0xe moves the onClick group from bits 4-6 to the first
            // group of g3_2.f. The remaining numbers are fixed flags and masks for this call.
            g3_2.f(onClick, weighted, false, shape, buttonColors, border,
                    new u.n0_2(horizontal, vertical, horizontal, vertical),
                    d1.i_2.d(-1560452043, new TextLambda(resolvedLabel, 0), composer), composer,
                    dirtyAfterDefaults >> 3 & 0xe | 0x30c00000, 292);
        } else {
            composer.Q();
            resolvedLabel = label;
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // CorrectAnswersLambda is shared with StartTestButton. Its last argument picks this
            // function (1) or StartTestButton (0).
            endRestartGroup.d = new CorrectAnswersLambda(rowScope, onClick, resolvedLabel, changed, 1);
        }
    }

    /**
     * Shows the topics of one day. DayTopicsLoader, cached per container and day, is paired with
     * the manifest revision and day, and the selection follows the current mode. The question
     * total is summed on every pass. The title carries the day number in each language text, and
     * the subtitle joins the topic count and the question total with a middle dot when the list is
     * not empty.
     */
    public static final void DayTopics(AppContainer container, int day, v6.a_2 onBack, v6.l_2 onTopicClick,
            h1.p_2 modifier, v0.r_2 composer, int changed) {
        container.getClass();
        onBack.getClass();
        onTopicClick.getClass();
        composer.W(-822737536);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.d(day) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onTopicClick) ? 2048 : 1024) | 0x6000;
        boolean dayChangedFlag = true;
        h1.p_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            Language language = (Language) composer.j(LanguageLocals.language);
            p2_2 manifestState = q0.a_2.k(container.manifestRepository.getManifestFlow(), composer);
            CourseMode mode = ((SyncManifest) manifestState.getValue()).resolveSettings().getMode();
            Long revision = ((SyncManifest) manifestState.getValue()).getRevision();
            Integer dayKey = day;
            // dayChangedFlag is always true, so the day part reduces to (dirty & 0x70) == 32,
            // meaning the day group holds the 32 flag from d(day). A container flag also rebuilds
            // the loader.
            boolean loaderChanged = composer.h(container) | ((dirty & 0x70) != 32 ? false : dayChangedFlag);
            Object loader = composer.K();
            String noSubtitle = null;
            v0.u0_2 empty = v0.n_2.a;
            if (loaderChanged || loader == empty) {
                loader = new DayTopicsLoader(day, null, container);
                composer.f0(loader);
            }
            v6.p_2 loaderBlock = (v6.p_2) loader;
            int shifted = dirty << 3;
            // shifted = dirty << 3. shifted & 0x380 moves the day group from bits 4-6 to bits 7-9,
            // the third group of v0.b_2.t, and the constant 6 fills its first group.
            v0.y0_2 topics = v0.b_2.t(h6.r_2.d, revision, dayKey, loaderBlock, composer, shifted & 0x380 | 6);
            boolean modeChanged = composer.d(mode.ordinal());
            Object selectionFlow = composer.K();
            if (modeChanged || selectionFlow == empty) {
                ProgressStore progressStore = container.progressStore;
                progressStore.getClass();
                k7.i0_2 source = progressStore.selectionFlow;
                selectionFlow = new k7.l_2(source, mode, 1);
                composer.f0(selectionFlow);
            }
            k7.f_2 selectionSource = (k7.f_2) selectionFlow;
            ProgressSlot initialSelection = ProgressSlot.EMPTY;
            int questionTotal = 0;
            v0.y0_2 selection = q0.a_2.j(selectionSource, initialSelection, composer, 0);
            // Unlike ManifestSummary, the total is not cached in a slot: each pass walks the
            // current list. Three topics with 12, 8 and 20 questions give 40, and an empty list
            // gives 0.
            Iterator iterator = ((List) topics.getValue()).iterator();
            while (iterator.hasNext()) {
                questionTotal += ((TopicInfo) iterator.next()).questionCount;
            }
            translator.getClass();
            String title = translator.pickByLanguage(day + "-kun mavzulari",
                    day + "-\u043a\u0443\u043d \u043c\u0430\u0432\u0437\u0443\u043b\u0430\u0440\u0438",
                    "\u0422\u0435\u043c\u044b \u0434\u043d\u044f " + day);
            // Example: 3 topics and 40 questions give topicLabel(3), a space, a middle dot, a
            // space, then questionLabel(40). An empty list passes null as the subtitle.
            String subtitle = !((List) topics.getValue()).isEmpty()
                    ? translator.topicLabel(((List) topics.getValue()).size()) + " \u00b7 "
                    + translator.questionLabel(questionTotal) : noSubtitle;
            d1.c_2 content = d1.i_2.d(562138149,
                    new QuestionListContent(translator, topics, selection, language, onTopicClick, day, questionTotal),
                    composer);
            h1.m_2 companion = h1.m_2.b;
            // onBack is this method's third argument (bits 7-9), so shifted & 0x1c00 lands it on
            // Section's bits 10-12. defaults 16 turns actions into defaultContent.
            Section(title, companion, subtitle, onBack, null, content, composer, 0x30030 | shifted & 0x1c00, 16);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // DeferredComposeAction receives the day along with the screen arguments, so the
            // stored call keeps the same day.
            endRestartGroup.d = new DeferredComposeAction(day, changed, resultModifier, onBack, onTopicClick, container);
        }
    }

    /**
     * Draws a day card through SelectableCard. The background is doneGradient when selected and
     * dayGradient otherwise, and the rounded shape is 12 when compact or 16 otherwise. A ratio of
     * 1.0 or 1.05 is applied through a_2.d, and CourseDayCard content is built from the day,
     * counts, flags, translator and theme.
     */
    public static final void ProgressCard(int dayNumber, int questionCount, int topicCount, boolean selected,
            boolean compact, v6.a_2 onClick, h1.p_2 modifier, v0.r_2 composer, int changed) {
        onClick.getClass();
        composer.W(-1735593743);
        int dirty = changed | (composer.d(dayNumber) ? 4 : 2) | (composer.d(questionCount) ? 32 : 16)
                | (composer.d(topicCount) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.g(compact) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536) | 0x180000;
        h1.p_2 resultModifier;
        // 0x92493 covers bit 0 and the low bits of the seven groups. 599186 is 0x92492, the single
        // value that gives false.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            ThemeColors themeColors = (ThemeColors) composer.j(AppTheme.theme);
            float ratio = compact ? 1.0F : 1.05F;
            h1.m_2 companion = h1.m_2.b;
            // dirty >> 15 & 0xe moves onClick from bits 16-18 to bits 1-3. dirty & 0x1c00 keeps
            // selected at bits 10-12, where SelectableCard also expects it, and 0x30000 fills
            // content. defaults 0 means the passed background and shape are used, not the theme
            // ones.
            SelectableCard(onClick, androidx.compose.foundation.layout.a_2.d(companion, ratio),
                    selected ? themeColors.doneGradient : themeColors.dayGradient, selected,
                    c0.e_2.a(compact ? (float) 12 : 16),
                    d1.i_2.d(-992172134, new CourseDayCard(dayNumber, compact, selected, translator, themeColors,
                            questionCount, topicCount), composer),
                    composer, dirty >> 15 & 0xe | 0x30000 | dirty & 0x1c00, 0);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored lambda uses the eight-argument CourseDayCard constructor, not the
            // seven-argument one used for the card content.
            endRestartGroup.d = new CourseDayCard(dayNumber, questionCount, topicCount, selected, compact, onClick,
                    resultModifier, changed);
        }
    }

    /**
     * Draws a label and a value in a row with vertically centred children. The label uses
     * kuchsizMatn and style k, and the value uses colour o of the scheme. Weights are 1 for the
     * label and 1.4 for the value, so the value gets 1.4 / 2.4 of the width: a 240 wide row gives
     * 100 to the label and 140 to the value.
     */
    public static final void TwoLabelRow(String label, String value, v0.r_2 composer, int changed) {
        composer.W(539454543);
        // The label flag respects bits already in changed (mask 6), while the value flag is always
        // ORed in from f(value).
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            h1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    5, 1);
            h1.g_2 centerVertically = h1.c_2.n;
            u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.g_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.h_2.e);
            v0.b_2.y(locals, composer, g2.h_2.d);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), keyHash)) {
                c1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.h_2.c);
            q2_2 typographyLocal = j4_2.a;
            r2.m0_2 labelStyle = ((i4_2) composer.j(typographyLocal)).k;
            long labelColor = ((ThemeColors) composer.j(AppTheme.theme)).kuchsizMatn;
            float labelWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The ternary clamps the weight to Float.MAX_VALUE. With the constants 1.0 and 1.4 the
            // clamp never applies.
            f4_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true),
                    labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0,
                    65528);
            r2.m0_2 valueStyle = ((i4_2) composer.j(typographyLocal)).k;
            long valueColor = ((s0.n0_2) composer.j(s0.p0_2.a)).o;
            if (!(1.4F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe passes the value group as the text flags. The extra values 2, false
            // and 1 and the masks 3120 and 55288 differ from the label call.
            f4_2.b(value, new LayoutWeightElement(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.4F, true), valueColor,
                    0L, null, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, dirty >> 3 & 0xe, 3120, 55288);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This is the four-argument DispatchLambda constructor with variant 2, unlike the one
            // TextRow uses.
            endRestartGroup.d = new DispatchLambda(changed, 2, label, value);
        }
    }

    /**
     * SearchBar holds the query text, a focus requester and the results. It runs the search again
     * whenever the query, the language or the revision changes.
     */
    public static final void SearchBar(AppContainer container, v6.a_2 onBack, v6.l_2 onTopicClick, h1.p_2 modifier,
            v0.r_2 composer, int changed) {
        container.getClass();
        onBack.getClass();
        onTopicClick.getClass();
        composer.W(-2092397373);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onTopicClick) ? 256 : 128) | 0xc00;
        h1.p_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            Language language = (Language) composer.j(LanguageLocals.language);
            p2_2 manifestState = q0.a_2.k(container.manifestRepository.getManifestFlow(), composer);
            // The query state comes from e1.j_2.e with an empty input array, and ProviderFactory
            // variant 8, cached once, is its initializer.
            Object[] noInputs = new Object[0];
            Object queryInit = composer.K();
            v0.u0_2 empty = v0.n_2.a;
            if (queryInit == empty) {
                queryInit = new ProviderFactory(8);
                composer.f0(queryInit);
            }
            v0.y0_2 queryState = (v0.y0_2) e1.j_2.e(noInputs, (v6.a_2) queryInit, composer);
            // The focus requester is created once and shared by the focus effect and
            // SearchAndSyncContent.
            Object focusSlot = composer.K();
            if (focusSlot == empty) {
                focusSlot = new m1.n_2();
                composer.f0(focusSlot);
            }
            m1.n_2 focusRequester = (m1.n_2) focusSlot;
            k2_2 keyboard = (k2_2) composer.j(h2.n1_2.p);
            String query = (String) queryState.getValue();
            Long revision = ((SyncManifest) manifestState.getValue()).getRevision();
            // The androidx.lifecycle.f0_2 search block is rebuilt when the query state, container
            // or language ordinal flag is set. Otherwise the cached block is reused, and the
            // current language and query state fill key and queryHolder.
            boolean searchChanged = composer.f(queryState) | composer.h(container) | composer.d(language.ordinal());
            Object searchSlot = composer.K();
            Language key;
            Object searchBlock;
            v0.y0_2 queryHolder;
            if (!searchChanged && searchSlot != empty) {
                queryHolder = queryState;
                key = language;
                searchBlock = searchSlot;
            } else {
                searchBlock = new androidx.lifecycle.f0_2(container, key = language, queryHolder = queryState, null, 2);
                composer.f0(searchBlock);
            }
            v6.p_2 search = (v6.p_2) searchBlock;
            // Results start as a state holding null, created once. The effect below receives it
            // together with the search block.
            Object resultsSlot = composer.K();
            if (resultsSlot == empty) {
                resultsSlot = v0.b_2.r(null);
                composer.f0(resultsSlot);
            }
            v0.y0_2 results = (v0.y0_2) resultsSlot;
            boolean searchBlockChanged = composer.h(search);
            Object effectBlock = composer.K();
            // The v0.k2_2 effect block is recreated only when the search block changes. The
            // v0.s0_2 wrapper is keyed on the query text, language and manifest revision flags, so
            // a new query, language or revision creates a new wrapper.
            if (searchBlockChanged || effectBlock == empty) {
                effectBlock = new v0.k2_2(search, results, null, 3);
                composer.f0(effectBlock);
            }
            v6.p_2 effect = (v6.p_2) effectBlock;
            k6.g_2 context = composer.R;
            boolean keysChanged = composer.f(query) | composer.f(key) | composer.f(revision);
            Object effectSlot = composer.K();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new v0.s0_2(context, effect);
                composer.f0(effectSlot);
            }
            v0.s0_2 launchedEffect = (v0.s0_2) effectSlot;
            Object focusEffect = composer.K();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 0);
                composer.f0(focusEffect);
            }
            v6.p_2 focusBlock = (v6.p_2) focusEffect;
            // The focus effect is keyed on the constant g6.y_2.a, so its key stays the same across
            // passes.
            v0.b_2.f(g6.y_2.a, composer, focusBlock);
            String title = translator.pickByLanguage("Qidiruv", "\u049a\u0438\u0434\u0438\u0440\u0443\u0432",
                    "\u041f\u043e\u0438\u0441\u043a");
            d1.c_2 content = d1.i_2.d(28719336,
                    new SearchAndSyncContent(keyboard, focusRequester, queryHolder, translator, key, onTopicClick, results),
                    composer);
            h1.m_2 companion = h1.m_2.b;
            // dirty << 6 & 0x1c00 moves onBack from bits 4-6 to bits 10-12. defaults 20 (4 | 16)
            // leaves the subtitle null and puts defaultContent into actions.
            Section(title, companion, null, onBack, null, content, composer, dirty << 6 & 0x1c00 | 0x30030, 20);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // DayTopicsLambda variant 1 ties the stored call back to SearchBar with the same
            // container and callbacks.
            endRestartGroup.d = new DayTopicsLambda(changed, 1, resultModifier, onBack, onTopicClick, container);
        }
    }

    /**
     * Draws a surface through b4_2.a over a fillWidth modifier passed to foundation a_2.d with
     * onClick. It uses the shapes' c shape and colour G of the scheme, and TitleSubtitleLambda
     * variant 1 renders title and subtitle inside. None of the arguments is null-checked.
     */
    public static final void ActionButton(String title, String subtitle, v6.a_2 onClick, v0.r_2 composer,
            int changed) {
        composer.W(-983786032);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            c0.d_2 shape = ((r3_2) composer.j(s3_2.a)).c;
            long containerColor = ((s0.n0_2) composer.j(s0.p0_2.a)).G;
            b4_2.a(androidx.compose.foundation.a_2.d(15, androidx.compose.foundation.layout.c_2.a, null, onClick, false),
                    shape, containerColor, 0L, 0.0F, d1.i_2.d(338428203, new TitleSubtitleLambda(1, title, subtitle), composer),
                    composer, 12582912, 120);
        } else {
            composer.Q();
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Builds a SelectableCard over the fillWidth element with ResultCardContent showing title,
     * subtitle, detail, the selection state and an optional trailing lambda. defaults 0x20 makes
     * selected false and 0x40 makes trailing null. The card gets the theme gradient and the 16
     * shape because defaults 20 is passed on.
     */
    public static final void OptionItem(String title, String subtitle, v6.a_2 onClick, h1.p_2 modifier, String detail,
            boolean selected, v6.q_2 trailing, v0.r_2 composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        composer.W(-878491662);
        // The modifier group is fixed to 0xc00. Detail uses 0x6000 only if the caller left that
        // group empty, while the title, subtitle and onClick flags are always ORed in.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(detail) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        int dirtyAll;
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0x30000;
        } else {
            dirtyAll = dirty | (composer.g(selected) ? 131072 : 65536);
        }
        int trailingDefault = defaults & 0x40;
        v6.q_2 trailingValue;
        if (trailingDefault != 0) {
            dirtyAll |= 0x180000;
            trailingValue = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailingValue = trailing;
            dirtyAll |= composer.h(trailing) ? 1048576 : 524288;
        } else {
            trailingValue = trailing;
        }
        h1.p_2 resultModifier;
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            ThemeColors themeColors = (ThemeColors) composer.j(AppTheme.theme);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d1.c_2 content = d1.i_2.d(-1358027991,
                    new ResultCardContent(trailingValue, detail, selected, themeColors, translator, title, subtitle),
                    composer);
            // shifted = dirtyAll >> 6 moves onClick from bits 7-9 to bits 1-3 and selected from
            // bits 16-18 to bits 10-12; for example, a selected flag of 131072 becomes 2048.
            // 0x30000 fills content, and defaults 20 replaces the null background and shape.
            int shifted = dirtyAll >> 6;
            SelectableCard(onClick, fillWidth, null, selected, null, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x1c00, 20);
            resultModifier = h1.m_2.b;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonContent(title, subtitle, onClick, resultModifier, detail, selected,
                    trailingValue, changed, defaults);
        }
    }

    /**
     * Applies the fill-size element to the given modifier and puts the ThemeSettings background
     * and then the content into one box. The background comes from LocalThemePreferences; when
     * that local or its theme value is null, BackgroundTheme.STANDART is used.
     */
    public static final void ContentContainer(h1.p_2 modifier, d1.c_2 content, v0.r_2 composer, int changed) {
        composer.W(-263805896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ThemePreferences themePrefs = (ThemePreferences) composer.j(ThemeSettings.LocalThemePreferences);
            BackgroundTheme background;
            if (themePrefs == null || (background = (BackgroundTheme) themePrefs.theme.getValue()) == null) {
                background = BackgroundTheme.STANDART;
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            h1.p_2 boxModifier = modifier.d(fillSize);
            e2.o0_2 boxPolicy = u.m_2.d(h1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d1.g_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(boxPolicy, composer, g2.h_2.e);
            v0.b_2.y(locals, composer, g2.h_2.d);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), keyHash)) {
                c1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.h_2.c);
            // The background is emitted before the content, so the content draws on top of it. 48
            // fills only the second group, the fillSize argument.
            ThemeSettings.Background(background, fillSize, composer, 48);
            // dirty >> 3 & 0xe brings the content group from bits 4-6 down to bits 1-3 for the
            // content call.
            content.h(composer, dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ForwardingContent(modifier, content, changed, 0);
        }
    }

    /**
     * Drives the startup sync screen. ListScreenLoader variant 4 feeds a started state that begins
     * at null. StartupSyncEffect goes to v0.b_2.e keyed on the started value and on whether auth
     * is pending. ResultEffect is keyed on the started value and on whether the sync has moved
     * past the MANIFEST and SAVOLLAR phases. StatusContentLambda draws the panel inside a
     * ContentContainer and receives onDone.
     */
    public static final void StatusPanel(AppContainer container, h7.z_2 coroutineScope, v6.a_2 onDone,
            h1.p_2 modifier, v0.r_2 composer, int changed) {
        container.getClass();
        coroutineScope.getClass();
        onDone.getClass();
        composer.W(235048276);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(coroutineScope) ? 32 : 16)
                | (composer.h(onDone) ? 256 : 128) | 0xc00;
        h1.p_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            ThemeColors themeColors = (ThemeColors) composer.j(AppTheme.theme);
            v0.y0_2 syncState = q0.a_2.k(container.syncManager.getUiState(), composer);
            boolean containerChanged = composer.h(container);
            Object loader = composer.K();
            v0.u0_2 empty = v0.n_2.a;
            if (containerChanged || loader == empty) {
                loader = new ListScreenLoader(4, null, container);
                composer.f0(loader);
            }
            v0.y0_2 started = v0.b_2.u(null, composer, (v6.p_2) loader);
            boolean pending = (AuthState) q0.a_2.k(container.authRepository.authState, composer).getValue() instanceof AuthPending;
            Boolean startedValue = (Boolean) started.getValue();
            Boolean pendingKey = pending;
            // The effect object is rebuilt when the started, pending, sync state, scope or
            // container flag is set. v0.b_2.e then receives the current started value and pending
            // as its keys.
            boolean effectChanged = composer.f(started) | composer.g(pending) | composer.f(syncState)
                    | composer.h(coroutineScope) | composer.h(container);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                StartupSyncEffect statusEffect = new StartupSyncEffect(pending, coroutineScope, started, syncState,
                        container, null);
                composer.f0(statusEffect);
                effectSlot = statusEffect;
            }
            v0.b_2.e(startedValue, pendingKey, (v6.p_2) effectSlot, composer);
            Boolean startedKey = (Boolean) started.getValue();
            SyncUiState examState = (SyncUiState) syncState.getValue();
            SyncPhase stage;
            boolean pastDownload;
            // pastDownload is true only while loading in a phase other than MANIFEST and SAVOLLAR.
            // Not loading, or loading in either of those phases, gives false.
            if (examState.getLoading() && (stage = examState.getPhase()) != SyncPhase.MANIFEST
                    && stage != SyncPhase.SAVOLLAR) {
                pastDownload = true;
            } else {
                pastDownload = false;
            }
            Boolean pastDownloadKey = pastDownload;
            // (dirty & 0x380) == 256 tests onDone's group for the 256 flag from h(onDone), so a
            // new callback also rebuilds ResultEffect.
            boolean doneChanged = composer.f(started) | composer.f(syncState) | (dirty & 0x380) == 256;
            Object doneSlot = composer.K();
            if (doneChanged || doneSlot == empty) {
                ResultEffect doneEffect = new ResultEffect(onDone, started, syncState, null, 0);
                composer.f0(doneEffect);
                doneSlot = doneEffect;
            }
            v0.b_2.e(startedKey, pastDownloadKey, (v6.p_2) doneSlot, composer);
            d1.c_2 content = d1.i_2.d(-1508210408,
                    new StatusContentLambda(themeColors, translator, coroutineScope, container, onDone, syncState, started, 0),
                    composer);
            h1.m_2 companion = h1.m_2.b;
            // 54 is 0x36: the modifier group holds 6 and the content group holds 0x30.
            ContentContainer(companion, content, composer, 54);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ActionBarLambda variant 0 ties the stored call to StatusPanel; SettingsSection uses
            // variant 1.
            endRestartGroup.d = new ActionBarLambda(container, coroutineScope, onDone, resultModifier, changed, 0);
        }
    }

    /**
     * Lists items from ListScreenLoader variant 5, paired with the manifest revision, in a Section
     * with a back action. The subtitle is the list size as plain digits, for example "7" for seven
     * items, and null for an empty list. SectionListContent2 receives onTemplateClick.
     */
    public static final void TemplatesSection(AppContainer container, v6.a_2 onBack, v6.l_2 onTemplateClick,
            h1.p_2 modifier, v0.r_2 composer, int changed) {
        container.getClass();
        onBack.getClass();
        onTemplateClick.getClass();
        composer.W(101902815);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onTemplateClick) ? 256 : 128) | 0xc00;
        h1.p_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            Long revision = ((SyncManifest) q0.a_2.k(container.manifestRepository.getManifestFlow(), composer).getValue()).getRevision();
            boolean containerChanged = composer.h(container);
            Object loader = composer.K();
            String noSubtitle = null;
            if (containerChanged || loader == v0.n_2.a) {
                loader = new ListScreenLoader(5, null, container);
                composer.f0(loader);
            }
            v0.y0_2 templates = v0.b_2.s(revision, (v6.p_2) loader, composer);
            String title = translator.pickByLanguage("Shablonlar", "\u0428\u0430\u0431\u043b\u043e\u043d\u043b\u0430\u0440",
                    "\u0428\u0430\u0431\u043b\u043e\u043d\u044b");
            String subtitle = !((List) templates.getValue()).isEmpty()
                    ? String.valueOf(((List) templates.getValue()).size()) : noSubtitle;
            d1.c_2 content = d1.i_2.d(-1814682044, new SectionListContent2(translator, templates, onTemplateClick),
                    composer);
            h1.m_2 companion = h1.m_2.b;
            Section(title, companion, subtitle, onBack, null, content, composer, 0x30030 | dirty << 6 & 0x1c00, 16);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DayTopicsLambda(changed, 2, resultModifier, onBack, onTemplateClick, container);
        }
    }

    /**
     * Stacks a title text and a card in a column. The title uses style h. The card starts from
     * fillWidth with the shapes' d shape, the cardGradient background, a kartaChegarasi border of
     * width 1 and a_2.j with 14, and hosts the content in an inner column.
     */
    public static final void HeaderWithContent(String title, d1.c_2 content, v0.r_2 composer, int changed) {
        composer.W(-239260547);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors themeColors = (ThemeColors) composer.j(AppTheme.theme);
            u.d_2 arrangement = u.i_2.c;
            h1.f_2 alignment = h1.c_2.o;
            u.r_2 columnPolicy = u.p_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.g_2 locals = composer.l();
            h1.m_2 companion = h1.m_2.b;
            h1.p_2 materialized = h1.a_2.c(companion, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The setter keys and the node factory are kept in locals so the inner column below
            // reuses them.
            g2.g_2 setPolicy = g2.h_2.e;
            v0.b_2.y(columnPolicy, composer, setPolicy);
            g2.g_2 setLocals = g2.h_2.d;
            v0.b_2.y(locals, composer, setLocals);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), keyHash)) {
                c1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            g2.g_2 setModifier = g2.h_2.c;
            v0.b_2.y(materialized, composer, setModifier);
            r2.m0_2 titleStyle = ((i4_2) composer.j(j4_2.a)).h;
            long titleColor = ((s0.n0_2) composer.j(s0.p0_2.a)).o;
            f4_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            q2_2 shapesLocal = s3_2.a;
            h1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(j8.l_2.v(androidx.compose.foundation.a_2.a(
                    j8.l_2.z(fillWidth, ((r3_2) composer.j(shapesLocal)).d), themeColors.cardGradient), 1,
                    themeColors.kartaChegarasi, ((r3_2) composer.j(shapesLocal)).d), 14);
            u.r_2 innerPolicy = u.p_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            d1.g_2 innerLocals = composer.l();
            h1.p_2 innerMaterialized = h1.a_2.c(cardModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(innerPolicy, composer, setPolicy);
            v0.b_2.y(innerLocals, composer, setLocals);
            if (composer.S || !w6.j_2.a(composer.K(), innerKeyHash)) {
                c1.c_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            v0.b_2.y(innerMaterialized, composer, setModifier);
            Integer contentChanged = 54;
            // content.f receives u.s_2.a and 54. The two p(true) calls close the inner column and
            // then the outer one, in that order.
            content.f(u.s_2.a, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderLambda(changed, 1, title, content);
        }
    }

    /**
     * Builds the settings screen. It resolves the account from the auth state, counts queued
     * uploads for the student, and keeps states for a pending option, an option dialog, a confirm
     * dialog and a busy flag. These go to SettingsScreenContent together with the settings and
     * sync state. After the Section it composes the confirm dialog and the option dialog while
     * their flags are true.
     */
    public static final void SettingsSection(AppContainer container, h7.z_2 coroutineScope, v6.a_2 onBack,
            h1.p_2 modifier, v0.r_2 composer, int changed) {
        container.getClass();
        // authRepository is read right after the container null check, before coroutineScope and
        // onBack are checked.
        AuthRepository authRepository = container.authRepository;
        coroutineScope.getClass();
        onBack.getClass();
        composer.W(-855799812);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(coroutineScope) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | 0xc00;
        h1.p_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.j(LanguageLocals.translator);
            Language language = (Language) composer.j(LanguageLocals.language);
            LanguagePreferenceStore languageStore = (LanguagePreferenceStore) composer.j(LanguageLocals.languageStore);
            ThemeColors themeColors = (ThemeColors) composer.j(AppTheme.theme);
            v0.y0_2 syncState = q0.a_2.k(container.syncManager.getUiState(), composer);
            v0.y0_2 manifestState = q0.a_2.k(container.manifestRepository.getManifestFlow(), composer);
            ManifestSettings settings = ((SyncManifest) manifestState.getValue()).resolveSettings();
            AuthState authState = (AuthState) q0.a_2.k(authRepository.authState, composer).getValue();
            AppMe me;
            if (authState instanceof AuthenticatedState) {
                me = ((AuthenticatedState) authState).me;
            } else if (authState instanceof AuthPending) {
                me = ((AuthPending) authState).me;
            } else {
                // Authenticated and pending states both give an AppMe, and signed out gives null.
                // Any other state calls o8.q_2.c() and returns before r(), so no lambda is stored
                // on that pass.
                if (!w6.j_2.a(authState, AuthSignedOut.INSTANCE)) {
                    o8.q_2.c();
                    return;
                }
                me = null;
            }
            MeStudent meStudent;
            Long studentId;
            if (me != null && (meStudent = me.student) != null) {
                studentId = meStudent.id;
            } else {
                studentId = null;
            }
            boolean studentChanged = composer.f(studentId);
            Object countsSlot = composer.K();
            v0.u0_2 empty = v0.n_2.a;
            // The count flow is rebuilt when the studentId flag is set, and -1 is passed to
            // PendingCountFlow when there is no student. It wraps the outbox queuedUploads through
            // k7.y_2.e, and its state starts at 0.
            if (studentChanged || countsSlot == empty) {
                MeStudent currentStudent;
                long id;
                if (me != null && (currentStudent = me.student) != null) {
                    id = currentStudent.id;
                } else {
                    id = -1L;
                }
                k7.i0_2 source = authRepository.outbox.queuedUploads;
                countsSlot = k7.y_2.e(new PendingCountFlow(source, id));
                composer.f0(countsSlot);
            }
            v0.y0_2 counts = q0.a_2.j((k7.f_2) countsSlot, 0, composer, 48);
            // Four states are created once: the pending option (null) and the option dialog,
            // confirm dialog and busy flags (all FALSE). A scope from v0.b_2.k is cached beside
            // them.
            Object optionSlot = composer.K();
            if (optionSlot == empty) {
                optionSlot = v0.b_2.r(null);
                composer.f0(optionSlot);
            }
            v0.y0_2 optionState = (v0.y0_2) optionSlot;
            Object optionDialogSlot = composer.K();
            if (optionDialogSlot == empty) {
                optionDialogSlot = v0.b_2.r(Boolean.FALSE);
                composer.f0(optionDialogSlot);
            }
            v0.y0_2 optionDialogState = (v0.y0_2) optionDialogSlot;
            Object confirmSlot = composer.K();
            if (confirmSlot == empty) {
                confirmSlot = v0.b_2.r(Boolean.FALSE);
                composer.f0(confirmSlot);
            }
            v0.y0_2 confirmState = (v0.y0_2) confirmSlot;
            Object busySlot = composer.K();
            if (busySlot == empty) {
                busySlot = v0.b_2.r(Boolean.FALSE);
                composer.f0(busySlot);
            }
            v0.y0_2 busy = (v0.y0_2) busySlot;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = v0.b_2.k(composer);
                composer.f0(scopeSlot);
            }
            h7.z_2 localScope = (h7.z_2) scopeSlot;
            String title = translator.pickByLanguage("Sozlamalar", "\u0421\u043e\u0437\u043b\u0430\u043c\u0430\u043b\u0430\u0440",
                    "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438");
            v0.y0_2 pendingOption;
            v0.y0_2 optionDialog;
            v0.y0_2 confirmDialog;
            ThemeColors dialogColors;
            Translator dialogTranslator;
            d1.c_2 content = d1.i_2.d(1882800823,
                    new SettingsScreenContent(me, dialogTranslator = translator, counts, busy, confirmDialog = confirmState,
                    dialogColors = themeColors, language, languageStore, container, settings, syncState, coroutineScope,
                    pendingOption = optionState, optionDialog = optionDialogState, manifestState), composer);
            h1.m_2 companion = h1.m_2.b;
            // onBack is this method's third argument, so dirty << 3 & 0x1c00 moves it from bits
            // 7-9 to Section's bits 10-12. defaults 20 drops the subtitle and uses defaultContent
            // for actions.
            Section(title, companion, null, onBack, null, content, composer, 0x30030 | dirty << 3 & 0x1c00, 20);
            if ((Boolean) confirmDialog.getValue()) {
                composer.V(-197199339);
                // The confirm action is rebuilt when localScope or container changes, and it
                // receives the confirm and busy states. Its dismiss callback is StateUpdater
                // variant 8 on the confirm state, cached once.
                boolean callbackChanged = composer.h(localScope) | composer.h(container);
                Object confirmCallbackSlot = composer.K();
                if (callbackChanged || confirmCallbackSlot == empty) {
                    StateUpdateAction confirmAction = new StateUpdateAction(localScope, confirmDialog, busy, container, 0);
                    composer.f0(confirmAction);
                    confirmCallbackSlot = confirmAction;
                }
                v6.a_2 onConfirm = (v6.a_2) confirmCallbackSlot;
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(confirmDialog, 8);
                    composer.f0(dismissSlot);
                }
                DialogComposables.ConfirmDialog(dialogTranslator, onConfirm, (v6.a_2) dismissSlot, composer, 384);
            } else {
                composer.V(-209266554);
            }
            composer.p(false);
            // The option dialog goes through g3_2.a with StateUpdater variant 9 as dismiss and
            // StatusContentLambda for the body with the settings and pending option. It also takes
            // LoginScreenLambda variant 2 and LocalizedTextOrIcon variants 10 and 11. Its colour
            // is field F of the scheme.
            if ((Boolean) optionDialog.getValue()) {
                composer.V(-196667751);
                long dialogColor = ((s0.n0_2) composer.j(s0.p0_2.a)).F;
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(optionDialog, 9);
                    composer.f0(dismissSlot);
                }
                Translator buttonTranslator;
                g3_2.a((v6.a_2) dismissSlot, d1.i_2.d(566410802, new StatusContentLambda(coroutineScope, container, settings,
                        buttonTranslator = dialogTranslator, optionDialog, pendingOption, dialogColors), composer), null,
                        d1.i_2.d(-1203060812, new LoginScreenLambda(2, buttonTranslator, optionDialog), composer),
                        d1.i_2.d(1322434870, new LocalizedTextOrIcon(buttonTranslator, 10), composer),
                        d1.i_2.d(437699063, new LocalizedTextOrIcon(buttonTranslator, 11), composer),
                        null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            } else {
                composer.V(-209266554);
            }
            composer.p(false);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ActionBarLambda variant 1 ties the stored call to SettingsSection, with onBack in
            // the position StatusPanel uses for onDone.
            endRestartGroup.d = new ActionBarLambda(container, coroutineScope, onBack, resultModifier, changed, 1);
        }
    }

    /**
     * Draws a button weighted 1 in the row scope through g3_2.b, with the shapes' b shape, inner
     * values 10 and 8, and TextLambda variant 1. Unlike CorrectAnswersHeader, it passes no colours
     * or border.
     */
    public static final void StartTestButton(u.t0_2 rowScope, v6.a_2 onClick, String label, v0.r_2 composer,
            int changed) {
        rowScope.getClass();
        onClick.getClass();
        composer.W(-879427771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The label group is fixed at 0x80 as in CorrectAnswersHeader. Outside the skip case
            // the label comes from pickByLanguage.
            dirty |= 0x80;
        }
        String resolvedLabel;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedLabel = label;
            } else {
                resolvedLabel = ((Translator) composer.j(LanguageLocals.translator))
                        .pickByLanguage("Testni boshlash",
                        "\u0422\u0435\u0441\u0442\u043d\u0438 \u0431\u043e\u0448\u043b\u0430\u0448",
                        "\u041d\u0430\u0447\u0430\u0442\u044c \u0442\u0435\u0441\u0442");
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            h1.p_2 weighted = u.t0_2.a(rowScope, 1.0F);
            c0.d_2 shape = ((r3_2) composer.j(s3_2.a)).b;
            float horizontal = 10;
            float vertical = 8;
            g3_2.b(onClick, weighted, false, shape, null, null, null, new u.n0_2(horizontal, vertical, horizontal, vertical),
                    d1.i_2.d(793404757, new TextLambda(resolvedLabel, 1), composer), composer,
                    dirtyAfterDefaults >> 3 & 0xe | 0x30c00000, 372);
        } else {
            composer.Q();
            resolvedLabel = label;
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CorrectAnswersLambda(rowScope, onClick, resolvedLabel, changed, 0);
        }
    }

    /**
     * Draws a text item whose fill, border and text colours depend on selected. When selected,
     * fill and border use colour a of the scheme and the text uses o1.r_2.c. Otherwise the fill is
     * H, the border kartaChegarasi and the text colour o. The clip and the border use shape b from
     * s0.k1_2.b.
     */
    public static final void SelectableItem(String text, boolean selected, v6.a_2 onClick, h1.p_2 modifier,
            v0.r_2 composer, int changed) {
        composer.W(-1948783172);
        // Only the text flag ignores bits in changed. The selected, onClick and modifier flags are
        // filled only when their groups are empty.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composer.j(AppTheme.theme);
            h1.p_2 clipped = j8.l_2.z(modifier, s0.k1_2.b(composer).b);
            long backgroundColor;
            // Each colour choice is wrapped in its own V key with a matching p(false), so both
            // branches stay balanced.
            if (selected) {
                composer.V(-174876189);
                backgroundColor = s0.k1_2.a(composer).a;
                composer.p(false);
            } else {
                composer.V(-174874413);
                backgroundColor = s0.k1_2.a(composer).H;
                composer.p(false);
            }
            h1.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, o1.f0_2.a_3);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.V(-174869501);
                borderColor = s0.k1_2.a(composer).a;
                composer.p(false);
            } else {
                composer.V(-174868918);
                composer.p(false);
                borderColor = themeColors.kartaChegarasi;
            }
            // After the border, the chain passes selected and onClick to selection b_2.b and ends
            // with a_2.l with 10. The caller's modifier sits at the start of the chain, before the
            // clip.
            h1.p_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.b(
                    j8.l_2.v(withBackground, borderWidth, borderColor, s0.k1_2.b(composer).b), selected, onClick), 0.0F,
                    10, 1);
            e2.o0_2 boxPolicy = u.m_2.d(h1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.g_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(itemModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(boxPolicy, composer, g2.h_2.e);
            v0.b_2.y(locals, composer, g2.h_2.d);
            g2.g_2 setKeyHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), keyHash)) {
                c1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.h_2.c);
            r2.m0_2 textStyle = s0.k1_2.c(composer).m;
            long textColor;
            if (selected) {
                composer.V(-2106600281);
                composer.p(false);
                textColor = o1.r_2.c;
            } else {
                composer.V(-2106599090);
                textColor = s0.k1_2.a(composer).o;
                composer.p(false);
            }
            // dirty & 0xe forwards the text group. 1 and 3072 are fixed values for this text call.
            f4_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, dirty & 0xe,
                    3072, 57338);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectableItemLambda(changed, modifier, text, onClick, selected);
        }
    }

    /**
     * The label depends on the ordinal, so reordering SyncPhase changes which text each stage
     * shows. Ordinals 0 and 1 share the list-fetching label.
     */
    public static final String statusText(SyncPhase submissionMode, Translator translator) {
        String label;
        // A null phase or translator throws NullPointerException through getClass before the
        // switch.
        submissionMode.getClass();
        translator.getClass();
        switch (submissionMode.ordinal()) {
            case 0:
            case 1:
                label = translator.pickByLanguage("Ro'yxat olinmoqda\u2026",
                        "\u0420\u045e\u0439\u0445\u0430\u0442 \u043e\u043b\u0438\u043d\u043c\u043e\u049b\u0434\u0430\u2026",
                        "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u0441\u043f\u0438\u0441\u043a\u0430\u2026");
                break;
            // Ordinals 2, 3, 4 and 5 each map to one three-language text of their own.
            case 2:
                label = translator.pickByLanguage("Savollar yuklanmoqda\u2026",
                        "\u0421\u0430\u0432\u043e\u043b\u043b\u0430\u0440 \u044e\u043a\u043b\u0430\u043d\u043c\u043e\u049b\u0434\u0430\u2026",
                        "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432\u2026");
                break;
            case 3:
                label = translator.pickByLanguage("Rasmlar yuklanmoqda\u2026",
                        "\u0420\u0430\u0441\u043c\u043b\u0430\u0440 \u044e\u043a\u043b\u0430\u043d\u043c\u043e\u049b\u0434\u0430\u2026",
                        "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439\u2026");
                break;
            case 4:
                label = translator.pickByLanguage("Tayyor", "\u0422\u0430\u0439\u0451\u0440",
                        "\u0413\u043e\u0442\u043e\u0432\u043e");
                break;
            case 5:
                label = translator.pickByLanguage("Xatolik", "\u0425\u0430\u0442\u043e\u043b\u0438\u043a",
                        "\u041e\u0448\u0438\u0431\u043a\u0430");
                break;
            // An ordinal above 5 calls o8.q_2.c() and then sets label to null, so null can be
            // returned.
            default:
                o8.q_2.c();
                label = null;
                break;
        }
        return label;
    }

    /**
     * Registers items.size() entries on the list scope through o. Keys come from EventHandler
     * variant 2 over SectionListEmpty variant 3 and content types from IndexedItemAction variant
     * 2. Each entry is drawn by QuestionListLambda with the callbacks, the translator and the
     * highlighted index. Only listScope, items and onOpen are null-checked, and an empty list
     * registers zero entries.
     */
    public static final void ItemsList(w.j_2 listScope, List items, Translator translator, v6.l_2 onSelect,
            v6.l_2 onToggle, v6.l_2 onOpen, Integer highlighted) {
        listScope.getClass();
        items.getClass();
        onOpen.getClass();
        SectionListEmpty keyFactory = new SectionListEmpty(3);
        int size = items.size();
        EventHandler keys = new EventHandler(2, keyFactory, items);
        IndexedItemAction contentTypes = new IndexedItemAction(2, items);
        QuestionListLambda questionListLambda = new QuestionListLambda(items, onToggle, translator, onSelect, onOpen,
                highlighted);
        listScope.o(size, keys, contentTypes, new d1.c_2(2039820996, true, questionListLambda));
    }
}
