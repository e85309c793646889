/*
 * Draws a multiple-choice test with Jetpack Compose. openTestSource turns a TestArg into one of
 * five TestManba sources and passes it to TestScreen. TestScreen looks up a QuizViewModel under a
 * key built from that source and the mode, and follows the model's state and result flows. In the
 * NATIJA stage it shows the result view; otherwise it shows a top bar and body, plus an optional
 * answer-confirmation card, question navigator, image viewer and exit dialog. QuestionItem draws
 * one question and gives each option a status. Smaller helpers handle back presses, derive
 * ImtihonQoidalari, build the result title and assemble the test colors.
 */
package app.exam;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.AppContainer;
import app.content.QuestionCountOption;

import app.gradient.AppTheme;
import app.gradient.ColorPalette;
import app.gradient.ThemeColors;

import app.login.DialogLambda;
import app.login.StateUpdater;

import app.model.AnswerChoices;
import app.model.Language;

import app.quiz.AnswerPanelContent;
import app.quiz.AppFonts;
import app.quiz.LanguageLocals;
import app.quiz.ClickAction;
import app.quiz.LanguagePreferenceStore;
import app.quiz.MainScreenContent;
import app.quiz.TransitionModeStore;
import app.quiz.ResultEffect;
import app.quiz.SectionListContent2;
import app.quiz.TransitionModeLocal;
import app.quiz.StateSetterLambda;
import app.quiz.TopBarKt;
import app.quiz.TransitionMode;

import app.refs.MethodRefLambda;

import app.result.ui.Result;
import app.result.ui.TextLine;

import app.shared.ViewModelCallback;
import app.shared.ViewModelFactoryLambda;

import app.test.ExamKind;
import app.test.TestSourceKind;
import app.test.TestArg;

import h2.n1_2;

import lambdas.ContentLambda;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s0.b4_2;
import s0.f4_2;
import s0.g3_2;
import s0.i4_2;
import s0.j4_2;
import s0.p0_2;
import s0.r3_2;
import s0.s3_2;

import uz.newedu.birgabir.data.model.Answer;
import uz.newedu.birgabir.data.model.LangText;
import uz.newedu.birgabir.data.model.Question;
import uz.newedu.birgabir.ui.test.TestManba;

import v0.p2_2;
import v0.q1_2;

public abstract class TestScreenKt {
    /**
     * Two shared d1.c_2 instances, each wrapping a ContentLambda. They are built once in the
     * static initializer, so callers reuse the same objects instead of building new ones on every
     * pass.
     */
    public static final d1.c_2 headerLambda;
    public static final d1.c_2 footerLambda;

    static {
        ContentLambda headerContent = new ContentLambda(9);
        headerLambda = new d1.c_2(887532563, false, headerContent);
        ContentLambda footerContent = new ContentLambda(10);
        footerLambda = new d1.c_2(1893570172, false, footerContent);
    }

    /**
     * Shows emptyStateText in a padded column with a 12-unit spacer below it, then a button that
     * runs onAction. The button's label comes from a TextLine built from strings.
     */
    public static final void EmptyState(LocalizedStrings strings, v6.a_2 onAction, v0.r_2 composer, int changed) {
        composer.W(-1761873600);
        // strings adds 4 when composer.f reports it, else 2; onAction adds 32 or 16. Example:
        // changed 0 with neither reported gives 2 | 16 = 18.
        int dirty = changed | (composer.f(strings) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        // With dirty 18, dirty & 0x13 equals 18, so the second argument is false. A set bit 0, or
        // either parameter adding 4 or 32, makes it true. The else branch calls composer.Q instead
        // of drawing.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            h1.f_2 horizontalAlignment = h1.c_2.p;
            u.r_2 columnPolicy = u.p_2.a(u.i_2.e, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            d1.g_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.Y();
            // A new node comes from nodeFactory only when composer.S is set; otherwise composer.i0
            // runs. In both cases the measure policy, locals and modifier are then applied through
            // the g2.h_2 setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, g2.h_2.e);
            v0.b_2.y(localMap, composer, g2.h_2.d);
            g2.g_2 setCompositeKey = g2.h_2.f;
            // The composite key is written only on the composer.S path or when the value from
            // composer.K differs from compositeKey.
            if (composer.S || !w6.j_2.a(composer.K(), compositeKey)) {
                c1.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.y(materialized, composer, g2.h_2.c);
            String message = strings.emptyStateText;
            // The text style is field h of the i4_2 read from the j4_2.a local, so the message
            // follows that theme value rather than a fixed size.
            r2.m0_2 textStyle = ((i4_2) composer.j(j4_2.a)).h;
            f4_2.b(message, null, 0L, 0L, v2.r_2.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, 12), composer);
            // dirty >> 3 & 0xe moves onAction's bits (32 or 16) down to 4 or 2, the first-slot
            // values for g3_2.b. Example: dirty 18 gives 18 >> 3 = 2, and 2 & 0xe = 2. 0x30000000
            // is always added.
            g3_2.b(onAction, null, false, null, null, null, null, null, d1.i_2.d(-1119832550, new TextLine(strings, 9), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When composer.r returns a scope, its d field gets a TestScreenContent built from the
        // same arguments and the caller's changed value, not dirty.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TestScreenContent(strings, onAction, changed);
        }
    }

    /**
     * Wraps b4_2.a, coloured with field F of the p0_2.a local, around a TabSectionLayout content.
     * The content receives thirdAction before secondAction, while the object stored on the scope
     * below keeps the parameter order and adds changed.
     */
    public static final void TestScaffold(TestState state, LocalizedStrings strings, boolean showPrevNext, v6.a_2 firstAction, v6.a_2 secondAction, v6.a_2 thirdAction, v0.r_2 composer, int changed) {
        composer.W(-178142963);
        // Each argument takes the higher value when the composer reports it and the lower one
        // otherwise. When none is reported the sum is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898,
        // which is the value the check below compares against.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(strings) ? 32 : 16) | (composer.g(showPrevNext) ? 256 : 128) | (composer.h(firstAction) ? 2048 : 1024)
                | (composer.h(secondAction) ? 16384 : 8192) | (composer.h(thirdAction) ? 131072 : 65536);
        // Drawing is skipped only when every masked bit matches 74898 and bit 0 is clear.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            b4_2.a(null, null, ((s0.n0_2) composer.j(p0_2.a)).F, 0L, 3,
                    d1.i_2.d(1905588328, new TabSectionLayout(state, showPrevNext, firstAction, thirdAction, secondAction, strings), composer), composer, 12607488, 107);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabSectionLayout(state, strings, showPrevNext, firstAction, secondAction, thirdAction, changed);
        }
    }

    /**
     * Draws the question at index from state.savollar. The layout is a scrolling column: a header
     * row (language selector and optional number), the question panel, an image thumbnail, one row
     * per answer with a computed status, and an optional explanation. The callbacks are wired to
     * the language selector, answer rows, thumbnail and explanation link.
     */
    public static final void QuestionItem(TestState state, int index, LocalizedStrings strings, v6.l_2 imageFor, v6.l_2 onAnswerClick, v6.l_2 onLanguageChange, v6.l_2 onImageClick, v6.l_2 onExplanationLink,
            v0.r_2 composer, int changed) {
        composer.W(-222014256);
        int dirty;
        // Each parameter slot is filled only when the caller left its bits at zero. For state, bit
        // 8 of changed picks composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(strings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(imageFor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAnswerClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLanguageChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onImageClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onExplanationLink) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of all eight lower values (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304). The body runs unless every parameter gave its lower value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x492493) != 4793490)) {
            List questions = state.savollar;
            Language language = state.lang;
            QuizMode mode = state.mode;
            QuestionStage stage = state.bosqich;
            Map selectedAnswers = state.tanlovlar;
            // If the lookup yields null, nothing is drawn. Only the scope object (tag 0) is set,
            // and the method returns early.
            Question question = (Question) h6.k_2.t0(index, questions);
            if (question == null) {
                q1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new QuizScreenLambda(state, index, strings, imageFor, onAnswerClick, onLanguageChange, onImageClick, onExplanationLink, changed, 0);
                    return;
                }
                return;
            }
            LangText explanation = question.description;
            // Only the current question can show the pending status or accept clicks.
            boolean isCurrent = index == state.joriyIndeks;
            // The answers list of this AnswerChoices drives the answer rows below. Its row
            // positions are the indices passed to onAnswerClick.
            AnswerChoices answerSet = state.javobHolati(index);
            // The int index is boxed to Integer for the map lookup. A missing entry leaves
            // selected null, and every later branch keeps it null.
            Integer selected = (Integer) selectedAnswers.get(index);
            // Translate the stored answer into its displayed position when the options are shuffled.
            resolve: {
                if (selected != null) {
                    Question current = (Question) h6.k_2.t0(index, state.savollar);
                    if (current != null) {
                        // The entry from tartiblar for this index is the display order of the
                        // options. It is only consulted when the question has no staticOrder.
                        List order = (List) state.tartiblar.get(index);
                        if (!current.staticOrder) {
                            language.getClass();
                            boolean validOrder;
                            check: {
                                invalid: {
                                    // An order is valid only if it is non-null and the same size
                                    // as answersFor(language). Every entry must also lie in 0 to
                                    // size-1, and h6.k_2.N0(order) must keep the full size.
                                    // Example with 4 options: [2,0,3,1] passes the range test, but
                                    // [2,0,4,1] fails at 4.
                                    if (order != null) {
                                        List options = current.answersFor(language);
                                        if (order.size() == options.size()) {
                                            if (!order.isEmpty()) {
                                                Iterator iterator = order.iterator();
                                                while (iterator.hasNext()) {
                                                    int position = ((Number) iterator.next()).intValue();
                                                    if (position < 0 || position >= options.size()) {
                                                        break invalid;
                                                    }
                                                }
                                            }
                                            if (h6.k_2.N0(order).size() == order.size()) {
                                                validOrder = true;
                                                break check;
                                            }
                                        }
                                    }
                                }
                                validOrder = false;
                            }
                            if (validOrder) {
                                order.getClass();
                                // The stored value is looked up in the order list, and its
                                // position becomes the shown index. Example: order [2,0,3,1] with
                                // stored 3 gives 2. A value not in the list gives -1, which
                                // becomes null.
                                int shownIndex = order.indexOf(selected);
                                selected = shownIndex;
                                if (shownIndex >= 0) {
                                    break resolve;
                                }
                                selected = null;
                                break resolve;
                            }
                        }
                        // Reached for static-order questions and for invalid orders. The raw value
                        // is kept only if it is a valid position. Example: 5 with 4 options
                        // becomes null.
                        int selectedValue = selected.intValue();
                        if (selectedValue < 0 || selectedValue >= current.answersFor(language).size()) {
                            selected = null;
                        }
                    } else {
                        selected = null;
                    }
                } else {
                    selected = null;
                }
            }
            QuizMode viewMode = QuizMode.KORISH;
            QuestionStage reviewStage = QuestionStage.TAHLIL;
            // Answers are revealed in the TAHLIL stage, in KORISH mode, or when tanlovlar has any
            // entry for this index. That last test holds even if the resolved selected became null
            // above.
            boolean revealAnswers = stage == reviewStage || mode == viewMode || selectedAnswers.containsKey(Integer.valueOf(index));
            // In IMTIHON mode a recorded answer locks the question, which feeds the clickable flag
            // below.
            boolean answeredInExam = mode == QuizMode.IMTIHON && selectedAnswers.containsKey(Integer.valueOf(index));
            // imageFor is applied to the question, and its result is cast to File. The same value
            // feeds the thumbnail and the click lambda.
            File image = (File) imageFor.i(question);
            h1.p_2 scrollModifier = j8.l_2.g0(androidx.compose.foundation.layout.c_2.c, j8.l_2.V(composer));
            // The value 16 serves twice: as the horizontal padding here and as the trailing spacer
            // at the end of the column.
            float horizontalPadding = 16;
            h1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 0.0F, 2);
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.g_2 localMap = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.g_2 setMeasurePolicy = g2.h_2.e;
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocals = g2.h_2.d;
            v0.b_2.y(localMap, composer, setLocals);
            g2.g_2 setCompositeKey = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), compositeKey)) {
                c1.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.h_2.c;
            v0.b_2.y(columnModifier, composer, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            h1.g_2 verticalAlignment = h1.c_2.n;
            // The header row lays out its children with u.i_2.f and vertical alignment h1.c_2.n.
            // It reuses the column's nodeFactory and setters.
            u.s0_2 rowPolicy = u.r0_2.a(u.i_2.f, verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            d1.g_2 rowLocalMap = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(fillWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.y(rowLocalMap, composer, setLocals);
            if (composer.S || !w6.j_2.a(composer.K(), rowKey)) {
                c1.c_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.b_2.y(rowModifier, composer, setModifier);
            int shifted = dirty >> 12;
            // shifted is dirty >> 12. onLanguageChange's bits (65536 or 131072) become 16 or 32,
            // and & 0x70 places them in the second slot. Example: 131072 >> 12 = 32.
            QuizComposables.renderOptionList(language, onLanguageChange, null, composer, shifted & 0x70);
            Number number = question.num;
            // Each branch opens its own key with composer.V and closes it with composer.p(false),
            // so a question with a number and one without take separate paths.
            if (number == null) {
                composer.V(-1251888201);
                composer.p(false);
            } else {
                composer.V(-1251888200);
                Object[] formatArgs = new Object[1];
                int numberValue = number.intValue();
                String format = strings.questionNumberFormat;
                formatArgs[0] = numberValue;
                // The format receives the number as its only argument. A format with one %d and
                // num 12 yields that text with 12 in place of %d.
                String numberText = String.format(format, Arrays.copyOf(formatArgs, 1));
                v2.l_2 fontFamily = AppFonts.fontFamily;
                v2.r_2 fontWeight = v2.r_2.j;
                long fontSize = y6.a_2.G(14);
                f4_2.b(numberText, null, ((s0.n0_2) composer.j(p0_2.a)).s, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                        0, 130962);
                composer.p(false);
            }
            composer.p(true);
            float smallGap = 8;
            h1.m_2 modifierCompanion = h1.m_2.b;
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap), composer);
            // The question panel fills the width and takes its shape from s3_2.a and its colour
            // from field G of the p0_2.a local. Its content is an AnswerPanelContent built from
            // the question and state.
            b4_2.a(fillWidth, ((r3_2) composer.j(s3_2.a)).c, ((s0.n0_2) composer.j(p0_2.a)).G, 0L, 0.0F,
                    d1.i_2.d(-346942625, new AnswerPanelContent(4, question, state), composer), composer, 12582918, 120);
            float mediumGap = 12;
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumGap), composer);
            String imageLabel = strings.imageLabel;
            // The click lambda is rebuilt and stored with composer.f0 only when the image changed,
            // onImageClick's slot shows 1048576, or composer.K returns the v0.n_2.a marker.
            // Otherwise the earlier lambda is reused.
            boolean imageChanged = composer.h(image) | (dirty & 0x380000) == 1048576;
            Object imageClick = composer.K();
            v0.u0_2 empty = v0.n_2.a;
            if (imageChanged || imageClick == empty) {
                imageClick = new ActionLambda(8, image, onImageClick);
                composer.f0(imageClick);
            }
            QuizComposables.renderFileThumbnail(image, imageLabel, (v6.a_2) imageClick, null, d1.i_2.d(1928991575, new MainScreenContent(2, state), composer), composer, 24576);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumGap), composer);
            composer.V(239105949);
            // answerIndex counts rows from 0. It can only turn negative by passing
            // Integer.MAX_VALUE. In that case j8.l_2.b0 runs, and the throw null after it ends the
            // loop.
            Iterator answers = answerSet.answers.iterator();
            int answerIndex = 0;
            while (answers.hasNext()) {
                Object next = answers.next();
                int nextIndex = answerIndex + 1;
                if (answerIndex < 0) {
                    j8.l_2.b0();
                    throw null;
                }
                Answer answer = (Answer) next;
                Integer pending;
                AnswerStatus status;
                // A pending answer on the current question is marked KUTILMOQDA ahead of every
                // other rule. Otherwise a row stays ODDIY unless answers are revealed.
                if (isCurrent && (pending = state.kutilayotgan) != null && pending.intValue() == answerIndex) {
                    status = AnswerStatus.KUTILMOQDA;
                } else {
                    status = AnswerStatus.ODDIY;
                    if (revealAnswers) {
                        AnswerStatus correctStatus = AnswerStatus.TOGRI;
                        // Worked example with correct option 2. With no selection, row 2 is TOGRI.
                        // If 2 is selected, row 2 is TOGRI. If 1 is selected, row 1 is XATO and
                        // row 2 is TOGRI_ISHORA. Any other correct row beside a chosen one is also
                        // TOGRI_ISHORA.
                        if (selected == null) {
                            if (answer.isCorrect) {
                                status = correctStatus;
                            }
                        } else if (selected.intValue() != answerIndex || !answer.isCorrect) {
                            if (selected.intValue() == answerIndex) {
                                status = AnswerStatus.XATO;
                            } else if (answer.isCorrect) {
                                status = AnswerStatus.TOGRI_ISHORA;
                            }
                        } else {
                            status = correctStatus;
                        }
                    }
                }
                String label = c1.c_2.j("F", nextIndex);
                String text = answer.answer;
                // A row accepts clicks only for the current question in the SAVOLLAR stage, and
                // never after an IMTIHON answer is recorded.
                boolean clickable = isCurrent && stage == QuestionStage.SAVOLLAR && !answeredInExam;
                // The ClickAction is rebuilt when onAnswerClick's slot shows 16384 or composer.d
                // reports answerIndex. It carries the row index, so each row sends its own
                // position.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.d(answerIndex);
                Object onClick = composer.K();
                if (clickChanged || onClick == empty) {
                    onClick = new ClickAction(onAnswerClick, answerIndex, 5);
                    composer.f0(onClick);
                }
                QuizComposables.renderStatusItem(label, text, status, clickable, (v6.a_2) onClick,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, smallGap, 7), composer, 196608);
                answerIndex = nextIndex;
            }
            composer.p(false);
            // Whether an explanation exists is decided by the Language.UZ text alone, whatever
            // language is shown. It appears only in KORISH mode, the TAHLIL stage, or when a
            // resolved selection exists.
            boolean hasExplanation = explanation != null && explanation.getTextFor(Language.UZ).length() != 0;
            if (hasExplanation && (mode == viewMode || stage == reviewStage || selected != null)) {
                composer.V(-1176449510);
                u.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4), composer);
                language.getClass();
                String explanationText;
                if (explanation != null) {
                    explanationText = explanation.getTextFor(language);
                } else {
                    explanationText = null;
                }
                // A null explanation text is passed as "". dirty & 0x380 keeps the strings bits in
                // the third slot. shifted & 0x1c00 moves onExplanationLink's bits (4194304 or
                // 8388608, shifted right by 12 to 1024 or 2048) into the fourth slot.
                QuizComposables.renderTitledItem(explanationText == null ? "" : explanationText, question.videoFor(language), strings, onExplanationLink, null, composer, dirty & 0x380 | shifted & 0x1c00);
            } else {
                composer.V(-1193173080);
            }
            composer.p(false);
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, horizontalPadding), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // This path sets tag 1, while the early return for a missing question uses tag 0.
            scope.d = new QuizScreenLambda(state, index, strings, imageFor, onAnswerClick, onLanguageChange, onImageClick, onExplanationLink, changed, 1);
        }
    }

    /**
     * Shows content in a pager whose state is built from page and pageCount. Effects pass page
     * changes to onPageChange and bring the pager in line when page or pageCount change from
     * outside.
     */
    public static final void QuestionPager(int page, int pageCount, v6.l_2 onPageChange, d1.c_2 content, v0.r_2 composer, int changed) {
        composer.W(-854173602);
        int dirty = changed | (composer.d(page) ? 4 : 2) | (composer.d(pageCount) ? 32 : 16) | (composer.h(onPageChange) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            int lastPage = pageCount - 1;
            // The upper bound passed is pageCount - 1, raised to 0 when that is negative. Example:
            // pageCount 5 gives 4, and pageCount 0 gives 0.
            int initialPage = y1.d_2.u(page, 0, lastPage < 0 ? 0 : lastPage);
            int countBits = dirty & 0x70;
            boolean countChanged = countBits == 32;
            Object pageCountProvider = composer.K();
            v0.u0_2 empty = v0.n_2.a;
            if (countChanged || pageCountProvider == empty) {
                // The count lambda captures pageCount. It is rebuilt only when the count bits
                // equal 32 or the slot holds the empty marker.
                pageCountProvider = (v6.a_2) () -> Integer.valueOf(pageCount);
                composer.f0(pageCountProvider);
            }
            v6.a_2 countSource = (v6.a_2) pageCountProvider;
            float defaultOffset = z.a0_2.a;
            Object[] inputs = new Object[0];
            a2.j_2 saver = z.b_2.J;
            // The state factory captures initialPage and countSource. It is rebuilt when either of
            // them or the 0.0F argument is reported as changed. e1.j_2.c takes it with the z.b_2.J
            // saver and no inputs.
            boolean stateChanged = composer.d(initialPage) | composer.c(0.0F) | composer.f(countSource);
            Object stateFactory = composer.K();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new o0.v_2(initialPage, countSource);
                composer.f0(stateFactory);
            }
            z.b_2 pagerState = (z.b_2) e1.j_2.c(inputs, saver, (v6.a_2) stateFactory, composer, 0);
            // countSource is written into pagerState.I on every pass, so a pagerState kept from an
            // earlier pass gets the latest count lambda.
            pagerState.I.setValue(countSource);
            boolean effectChanged = composer.f(pagerState) | (dirty & 0x380) == 256;
            Object pageEffect = composer.K();
            if (effectChanged || pageEffect == empty) {
                // The a0.h_2 effect holds pagerState and onPageChange. It is rebuilt when
                // pagerState changes or onPageChange's bits equal 256, then passed to v0.b_2.f
                // keyed by pagerState.
                pageEffect = new a0.h_2(pagerState, onPageChange, null, 4);
                composer.f0(pageEffect);
            }
            v0.b_2.f(pagerState, composer, (v6.p_2) pageEffect);
            Integer pageKey = page;
            Integer countKey = pageCount;
            boolean syncChanged = countBits == 32 | (dirty & 0xe) == 4 | composer.f(pagerState);
            Object syncEffect = composer.K();
            if (syncChanged || syncEffect == empty) {
                // PageSyncEffect receives the caller's page and pageCount along with the
                // pagerState. It is keyed by both integers through v0.b_2.e.
                syncEffect = new PageSyncEffect(page, pageCount, pagerState, null);
                composer.f0(syncEffect);
            }
            v0.b_2.e(pageKey, countKey, (v6.p_2) syncEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Object keyFactory = composer.K();
            if (keyFactory == empty) {
                // The e4.k_2 key factory has no change check, so it is built once and reused.
                keyFactory = new e4.k_2(22);
                composer.f0(keyFactory);
            }
            p0.a_2.b(pagerState, fillMaxSize, null, null, 1, 0.0F, null, null, false, (v6.l_2) keyFactory, null, null, null,
                    d1.i_2.d(-1788646369, new PagerPage(pagerState, content), composer), composer, 24624);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The ActionRowRenderer gets the original arguments and changed.
            scope.d = new ActionRowRenderer(page, pageCount, onPageChange, content, changed);
        }
    }

    /**
     * Turns a TestArg into a TestManba according to arg.source, then shows TestScreen for it with
     * a null language. container and modifier are not read for drawing; they only go into the
     * scope object.
     */
    public static final void openTestSource(AppContainer container, TestArg arg, v6.a_2 onBack, v6.a_2 onFinish, h1.p_2 modifier, v0.r_2 composer, int changed) {
        container.getClass();
        onBack.getClass();
        onFinish.getClass();
        composer.W(1024553615);
        // 0x6000 is always set, so the modifier slot never counts as changed. With arg 16, onBack
        // 128, onFinish 1024 and that 0x2000 bit, the masked value is 9360 and drawing is skipped.
        int dirty = changed | (composer.f(arg) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onFinish) ? 2048 : 1024) | 0x6000;
        int fallbackNumber = 0;
        // day starts at 1 and is only replaced in the ordinal-1 branch.
        int day = 1;
        h1.p_2 restartModifier;
        if (composer.N(dirty & 1, (dirty & 0x2491) != 9360)) {
            Integer extra = arg.day;
            String value = arg.key;
            TestSourceKind category = arg.source;
            // Ordinals 0 to 4 select Mavzu, Kun, Shablon, Maxsus and Qidiruv. Any other ordinal
            // calls o8.q_2.c and returns before the scope object is set.
            int ordinal = category.ordinal();
            TestManba source;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Integer parsed = null;
                    String query = null;
                    QuestionCountOption option = null;
                    Object found = null;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                o8.q_2.c();
                                return;
                            }
                            value.getClass();
                            // The value has the form "<number>|<query>".
                            int separator = e7.l_2.o0(value, '|', 0, 6);
                            g6.i_2 pair;
                            Integer pairNumber;
                            // A separator at 0 or missing gives no pair. For "30|kitob", a prefix
                            // that gives 30 leads to Qidiruv("kitob", 30). A prefix that gives no
                            // number leads to Qidiruv("", 0).
                            if (separator > 0 && (pairNumber = e7.s_2.g0(value.substring(0, separator))) != null) {
                                String rest = value.substring(separator + 1);
                                pair = new g6.i_2(pairNumber, rest);
                            } else {
                                pair = null;
                            }
                            Object companion = TestManba.Qidiruv.Companion;
                            if (pair != null) {
                                query = (String) pair.e;
                                found = query;
                            }
                            if (found == null) {
                                query = "";
                                found = query;
                            }
                            int count = pair != null ? ((Number) pair.d).intValue() : fallbackNumber;
                            source = new TestManba.Qidiruv(query, count);
                        } else {
                            Object companion = TestManba.Maxsus.Companion;
                            // The key must give a number matching the count of one of
                            // QuestionCountOption.options. A key with no number, or one with no
                            // matching option, selects BARCHASI.
                            if (category == TestSourceKind.MAXSUS) {
                                Number number = e7.s_2.g0(value);
                                if (number != null) {
                                    int countValue = number.intValue();
                                    QuestionCountOption.Companion.getClass();
                                    Iterator iterator = QuestionCountOption.options.iterator();
                                    while (iterator.hasNext()) {
                                        Object candidate = iterator.next();
                                        if (((QuestionCountOption) candidate).count == countValue) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    option = (QuestionCountOption) found;
                                    found = option;
                                }
                            }
                            if (found == null) {
                                option = QuestionCountOption.BARCHASI;
                                found = option;
                            }
                            source = new TestManba.Maxsus(option);
                        }
                    } else {
                        Object companion = TestManba.Shablon.Companion;
                        if (category == TestSourceKind.SHABLON) {
                            parsed = e7.s_2.g0(value);
                            found = parsed;
                        }
                        // A key that gives no number produces template 0.
                        int templateId = found != null ? parsed.intValue() : fallbackNumber;
                        source = new TestManba.Shablon(templateId);
                    }
                } else {
                    Object companion = TestManba.Kun.Companion;
                    Integer parsed = e7.s_2.g0(value);
                    // The number from the key wins over arg.day. If neither exists, day stays 1.
                    // Example: key "x" with day 3 gives Kun(3).
                    if (parsed != null) {
                        day = parsed;
                    } else if (extra != null) {
                        day = extra;
                    }
                    source = new TestManba.Kun(day);
                }
            } else {
                source = new TestManba.Mavzu(value, extra);
            }
            // Only ExamKind.KORISH maps to QuizMode.KORISH; every other kind runs as IMTIHON.
            // dirty << 9 & 0x380000 moves onFinish's bits (1024 or 2048) to 524288 or 1048576 in
            // TestScreen's onFinish slot. 0xc00 fills the slot TestScreen checks before comparing
            // its own modifier, so that comparison is skipped.
            TestScreen(source, arg.mode == ExamKind.KORISH ? QuizMode.KORISH : QuizMode.IMTIHON, onBack, null, onFinish, composer,
                    dirty & 0x380 | 0xc00 | dirty << 9 & 0x380000);
            // After drawing, the scope object gets h1.m_2.b instead of the caller's modifier. Only
            // the skip path keeps the caller's value.
            restartModifier = h1.m_2.b;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogLambda(container, arg, onBack, onFinish, restartModifier, changed, 2);
        }
    }

    /**
     * Runs one test for a source and mode. It creates or finds the QuizViewModel, follows its
     * state, handles back presses and the finish effect, and then draws either the result view
     * (NATIJA) or the running test with its overlay dialogs.
     */
    public static final void TestScreen(TestManba source, QuizMode mode, v6.a_2 onBack, Language language, v6.a_2 onFinish, v0.r_2 composer, int changed) {
        onBack.getClass();
        composer.W(-530865283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(source) : composer.h(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // mode is compared by ordinal, so two equal enum values never count as a change.
            dirty |= composer.d(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        h1.m_2 modifier = h1.m_2.b;
        if (modifierBits == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // If the caller left the language slot empty, 0x2000 is forced into it, and 0x30000 is
        // always set. As a result, those slots never make the skip check fail on their own.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(onFinish) ? 1048576 : 524288;
        }
        Language activeLanguage;
        // 599186 sums the lower values 2, 16, 128, 1024, 8192, 65536 and 524288. It is reached
        // when source, mode, onBack, the modifier and onFinish are all unreported.
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.S();
            int flags;
            // The language argument is kept only on this branch. Otherwise it is replaced by
            // the Language local (LanguageLocals.language), which is how the null from openTestSource
            // gets a value.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both branches clear the language bits, 0xe000, from flags.
                flags = dirtyAll & ~0xe000;
                activeLanguage = language;
            } else {
                activeLanguage = (Language) composer.j(LanguageLocals.language);
                flags = dirtyAll & ~0xe000;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            LanguagePreferenceStore session = (LanguagePreferenceStore) composer.j(LanguageLocals.languageStore);
            String sourceKey;
            // The key makes the view model look-up distinct per source. Example: a Mavzu with slug
            // "x" in KORISH mode gives viewModelKey "test-mavzu:x-KORISH".
            if (source instanceof TestManba.Mavzu) {
                sourceKey = "mavzu:" + ((TestManba.Mavzu) source).slug;
            } else {
                int number;
                String prefix;
                if (source instanceof TestManba.Kun) {
                    number = ((TestManba.Kun) source).kun;
                    prefix = "kun:";
                    sourceKey = c1.c_2.j(prefix, number);
                } else if (source instanceof TestManba.Shablon) {
                    number = ((TestManba.Shablon) source).id;
                    prefix = "shablon:";
                    sourceKey = c1.c_2.j(prefix, number);
                } else if (!(source instanceof TestManba.Maxsus)) {
                    if (!(source instanceof TestManba.Qidiruv)) {
                        o8.q_2.c();
                        return;
                    }
                    sourceKey = "qidiruv:" + ((TestManba.Qidiruv) source).soz;
                } else {
                    // BARCHASI has no count: its key is "maxsus:null".
                    sourceKey = "maxsus:" + ((TestManba.Maxsus) source).toplam.count;
                }
            }
            // The key holds no language, so the same source and mode reuse one view model after a
            // language change. The loader effect below passes the new language to it.
            String viewModelKey = "test-" + sourceKey + "-" + mode.name();
            // standalone is true only when onFinish is null. openTestSource never passes null,
            // because it calls getClass on onFinish.
            boolean standalone = onFinish == null;
            context.getClass();
            activeLanguage.getClass();
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // The view model draws on the container from AppContainer.INSTANCE_LOCK for the
            // application context, not on any container passed to openTestSource.
            AppContainer container = AppContainer.INSTANCE_LOCK.getInstance(applicationContext);
            b4.d_2 initializerBuilder = new b4.d_2(0);
            // The factory fixes source, mode, the language active at creation and standalone in
            // the new QuizViewModel. It is used only when no model exists yet under viewModelKey.
            ViewModelFactoryLambda factory = new ViewModelFactoryLambda(container, source, mode, activeLanguage, standalone);
            initializerBuilder.a(w6.u_2.a(QuizViewModel.class), factory);
            b4.c_2 viewModelFactory = initializerBuilder.b();
            androidx.lifecycle.x0_2 owner = c4.a_2.a(composer);
            if (owner == null) {
                // With no owner the method returns after b8.n_2.v, so nothing is drawn and the
                // scope object is not set.
                b8.n_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            b4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : b4.a_2.b;
            QuizViewModel viewModel = (QuizViewModel) y1.d_2.X(w6.u_2.a(QuizViewModel.class), owner, viewModelKey, viewModelFactory, extras, composer);
            v0.y0_2 testState = q0.a_2.k(viewModel.state, composer);
            v0.y0_2 resultState = q0.a_2.k(viewModel.getResultFlow(), composer);
            // The strings follow the language held in the view model state, which can differ from
            // activeLanguage until the loader has run.
            LocalizedStrings strings = StringTable.getStrings(((TestState) testState.getValue()).lang);
            h2.x0_2 uriHandler = (h2.x0_2) composer.j(n1_2.r);
            TransitionModeStore navigationSettings = (TransitionModeStore) composer.j(TransitionModeLocal.store);
            TransitionMode swipe = TransitionMode.SURISH;
            TransitionMode navigationMode;
            // A missing store or an empty current value falls back to SURISH, so swipe is the
            // default.
            if (navigationSettings == null || (navigationMode = (TransitionMode) navigationSettings.current.getValue()) == null) {
                navigationMode = swipe;
            }
            boolean swipeEnabled = navigationMode == swipe;
            boolean loaderChanged = composer.h(viewModel) | composer.d(activeLanguage.ordinal());
            Object loader = composer.K();
            v0.u0_2 empty = v0.n_2.a;
            if (loaderChanged || loader == empty) {
                // QuestionLoader is rebuilt when the view model or the language ordinal changes,
                // and it runs under v0.b_2.f keyed by activeLanguage.
                loader = new QuestionLoader(viewModel, activeLanguage, null, 0);
                composer.f0(loader);
            }
            v0.b_2.f(activeLanguage, composer, (v6.p_2) loader);
            QuestionStage stage = ((TestState) testState.getValue()).bosqich;
            Result result = (Result) resultState.getValue();
            boolean resultEffectChanged = composer.f(testState) | composer.f(resultState) | (flags & 0x380000) == 1048576;
            Object resultEffect = composer.K();
            p2_2 resultHolder;
            String progressText;
            if (!resultEffectChanged && resultEffect != empty) {
                resultHolder = resultState;
                progressText = null;
            } else {
                // ResultEffect captures onFinish and both state holders, and it is keyed by stage
                // and result. It is rebuilt when either holder changes or onFinish's slot shows
                // 1048576.
                ResultEffect effect = new ResultEffect(onFinish, testState, resultState, null, 1);
                resultHolder = resultState;
                progressText = null;
                composer.f0(effect);
                resultEffect = effect;
            }
            v0.b_2.e(stage, result, (v6.p_2) resultEffect, composer);
            Object navigatorSlot = composer.K();
            // The navigator flag, the opened image and the exit dialog flag are created once,
            // starting as false, null and false. They persist across passes because they are never
            // rebuilt.
            if (navigatorSlot == empty) {
                navigatorSlot = v0.b_2.r(Boolean.FALSE);
                composer.f0(navigatorSlot);
            }
            v0.y0_2 showNavigator = (v0.y0_2) navigatorSlot;
            Object imageSlot = composer.K();
            if (imageSlot == empty) {
                imageSlot = v0.b_2.r(null);
                composer.f0(imageSlot);
            }
            v0.y0_2 openedImage = (v0.y0_2) imageSlot;
            Object exitSlot = composer.K();
            if (exitSlot == empty) {
                exitSlot = v0.b_2.r(Boolean.FALSE);
                composer.f0(exitSlot);
            }
            v0.y0_2 showExitDialog = (v0.y0_2) exitSlot;
            boolean confirmExit;
            // Leaving needs confirmation only in an IMTIHON test that is still in SAVOLLAR and was
            // not stopped by the error limit.
            if (((TestState) testState.getValue()).mode == QuizMode.IMTIHON && ((TestState) testState.getValue()).bosqich == QuestionStage.SAVOLLAR
                    && !((TestState) testState.getValue()).imtihonToxtadi) {
                confirmExit = true;
            } else {
                confirmExit = false;
            }
            // BackAction is rebuilt whenever confirmExit or the state changes, so a back press
            // always sees the current confirmExit value. It is passed with true to y6.a_2.a.
            boolean backChanged = composer.f(testState) | composer.h(viewModel) | composer.g(confirmExit);
            int onBackBits = flags & 0x380;
            boolean backHandlerChanged = backChanged | onBackBits == 256;
            Object backAction = composer.K();
            if (backHandlerChanged || backAction == empty) {
                backAction = new BackAction(viewModel, confirmExit, onBack, testState, showExitDialog, 0);
                composer.f0(backAction);
            }
            y6.a_2.a(true, (v6.a_2) backAction, composer, 6, 0);
            boolean callbackChanged = (0x70000 & flags) == 131072 | composer.h(viewModel) | composer.f(session);
            Object callback = composer.K();
            if (callbackChanged || callback == empty) {
                // One ViewModelCallback serves both the result view and the test body.
                callback = new ViewModelCallback(4, viewModel, session);
                composer.f0(callback);
            }
            v6.l_2 viewModelAction = (v6.l_2) callback;
            QuestionStage currentStage = ((TestState) testState.getValue()).bosqich;
            QuestionStage resultStage = QuestionStage.NATIJA;
            String title = "";
            // In the NATIJA stage the result view replaces the whole test screen. The method sets
            // the scope object (tag 1) there and returns early, so none of the overlay dialogs
            // below are drawn.
            if (currentStage == resultStage) {
                composer.V(-935885376);
                Result finalResult = (Result) resultHolder.getValue();
                QuizListItem titleSource = ((TestState) testState.getValue()).sarlavha;
                String resolved;
                if (titleSource != null) {
                    resolved = resultTitle(titleSource, ((TestState) testState.getValue()).lang, strings);
                } else {
                    resolved = null;
                }
                if (resolved != null) {
                    title = resolved;
                }
                Language stateLanguage = ((TestState) testState.getValue()).lang;
                List questions = ((TestState) testState.getValue()).savollar;
                boolean stateChanged = composer.f(testState);
                Object answerLookup = composer.K();
                if (stateChanged || answerLookup == empty) {
                    answerLookup = new StateSetterLambda(testState, 3);
                    composer.f0(answerLookup);
                }
                v6.l_2 answerOf = (v6.l_2) answerLookup;
                // The custom flag is passed on only for Maxsus sources.
                boolean custom = source instanceof TestManba.Maxsus;
                boolean restartChanged = composer.h(viewModel);
                Object restartRef = composer.K();
                if (restartChanged || restartRef == empty) {
                    // The bound references to testniBoshla, qaytaAralash and tahlilgaOt are
                    // rebuilt only when the view model instance changes.
                    restartRef = new MethodRefLambda(0, viewModel, QuizViewModel.class, "testniBoshla", "testniBoshla()V", 0, 0, 9);
                    composer.f0(restartRef);
                }
                v6.a_2 onRestart = (v6.a_2) restartRef;
                boolean reshuffleChanged = composer.h(viewModel);
                Object reshuffleRef = composer.K();
                if (reshuffleChanged || reshuffleRef == empty) {
                    reshuffleRef = new MethodRefLambda(0, viewModel, QuizViewModel.class, "qaytaAralash", "qaytaAralash()V", 0, 0, 10);
                    composer.f0(reshuffleRef);
                }
                v6.a_2 onReshuffle = (v6.a_2) reshuffleRef;
                boolean reviewChanged = composer.h(viewModel);
                Object reviewRef = composer.K();
                if (reviewChanged || reviewRef == empty) {
                    reviewRef = new MethodRefLambda(0, viewModel, QuizViewModel.class, "tahlilgaOt", "tahlilgaOt()V", 0, 0, 11);
                    composer.f0(reviewRef);
                }
                v6.a_2 onReview = (v6.a_2) reviewRef;
                boolean uriChanged = composer.h(uriHandler);
                Object openLink = composer.K();
                if (uriChanged || openLink == empty) {
                    openLink = new StringHandlerAdapter(uriHandler, 1);
                    composer.f0(openLink);
                }
                // flags >> 3 & 0x70 moves onBack's bits (256 or 128) to 32 or 16, the second slot
                // of the second flag value.
                j8.l_2.i(finalResult, title, stateLanguage, strings, questions, answerOf, custom, viewModelAction, onRestart, onReshuffle, onReview, onBack, (v6.l_2) openLink, composer, 0,
                        flags >> 3 & 0x70 | flags & 0x1c00);
                composer.p(false);
                q1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TestScreenHost(source, mode, onBack, activeLanguage, onFinish, changed, 1);
                    return;
                }
                return;
            }
            composer.V(-941766107);
            composer.p(false);
            QuizListItem titleSource = ((TestState) testState.getValue()).sarlavha;
            String resolved;
            if (titleSource != null) {
                resolved = resultTitle(titleSource, ((TestState) testState.getValue()).lang, strings);
            } else {
                resolved = null;
            }
            if (resolved != null) {
                title = resolved;
            }
            // A title rejected by e7.l_2.r0 is replaced by defaultTitle. Only the running test
            // applies this fallback; the result view keeps "".
            if (e7.l_2.r0(title)) {
                title = strings.defaultTitle;
            }
            if (((TestState) testState.getValue()).savollar.size() > 0) {
                // The addition runs left to right before the string concatenation. Example:
                // joriyIndeks 2 with 10 questions gives "3/10". An empty list leaves progressText
                // null.
                progressText = ((TestState) testState.getValue()).joriyIndeks + 1 + "/" + ((TestState) testState.getValue()).savollar.size();
            }
            boolean exitActionChanged = composer.f(testState) | composer.h(viewModel) | composer.g(confirmExit) | onBackBits == 256;
            Object exitAction = composer.K();
            if (exitActionChanged || exitAction == empty) {
                // The top-bar exit uses the same BackAction as the system back handler, but built
                // with tag 1.
                exitAction = new BackAction(viewModel, confirmExit, onBack, testState, showExitDialog, 1);
                composer.f0(exitAction);
            }
            // The top bar receives the navigator toggle content and the body. The body gets the
            // swipe flag, the link handler and the openedImage holder, which it can set to open
            // the viewer below.
            TopBarKt.TopBar(title, modifier, progressText, (v6.a_2) exitAction, d1.i_2.d(-55005946, new SectionListContent2(testState, showNavigator, strings), composer),
                    d1.i_2.d(2102840098, new TestBodyScreen(strings, onBack, testState, viewModel, swipeEnabled, viewModelAction, uriHandler, openedImage), composer), composer,
                    flags >> 6 & 0x70 | 0x36000, 0);
            Integer pending = ((TestState) testState.getValue()).kutilayotgan;
            // The confirmation card is shown only if kutilayotgan is an index that exists in the
            // current question's answers. The label is numbered from 1, so pending 0 gives "F"
            // with 1.
            if (pending != null) {
                composer.V(-931906371);
                List currentAnswers = ((TestState) testState.getValue()).javobHolati(((TestState) testState.getValue()).joriyIndeks).answers;
                Answer answer = (Answer) h6.k_2.t0(pending, currentAnswers);
                if (answer != null) {
                    composer.V(-931795081);
                    String label = c1.c_2.j("F", pending.intValue() + 1);
                    String text = answer.answer;
                    boolean confirmChanged = composer.h(viewModel);
                    Object confirmRef = composer.K();
                    if (confirmChanged || confirmRef == empty) {
                        // tasdiqla confirms the pending answer and tasdiqniBekorQil cancels it.
                        // Both references are rebuilt only when the view model changes.
                        confirmRef = new MethodRefLambda(0, viewModel, QuizViewModel.class, "tasdiqla", "tasdiqla()V", 0, 0, 7);
                        composer.f0(confirmRef);
                    }
                    v6.a_2 onConfirm = (v6.a_2) confirmRef;
                    boolean cancelChanged = composer.h(viewModel);
                    Object cancelRef = composer.K();
                    if (cancelChanged || cancelRef == empty) {
                        cancelRef = new MethodRefLambda(0, viewModel, QuizViewModel.class, "tasdiqniBekorQil", "tasdiqniBekorQil()V", 0, 0, 8);
                        composer.f0(cancelRef);
                    }
                    QuizComposables.renderMessageCard(label, text, strings, onConfirm, (v6.a_2) cancelRef, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-941766107);
                    composer.p(false);
                }
            } else {
                composer.V(-941766107);
            }
            composer.p(false);
            // The navigator dialog gets the question count, the current index and a per-question
            // correctness lookup. Selecting a question goes through ViewModelCallback with
            // showNavigator, and dismissing goes through a StateUpdater on the same flag.
            if ((Boolean) showNavigator.getValue()) {
                composer.V(-931494722);
                int size = ((TestState) testState.getValue()).savollar.size();
                int current = ((TestState) testState.getValue()).joriyIndeks;
                boolean isCorrectChanged = composer.f(testState);
                Object isCorrectLookup = composer.K();
                if (isCorrectChanged || isCorrectLookup == empty) {
                    isCorrectLookup = new StateSetterLambda(testState, 4);
                    composer.f0(isCorrectLookup);
                }
                v6.l_2 isCorrect = (v6.l_2) isCorrectLookup;
                boolean selectChanged = composer.h(viewModel);
                Object selectAction = composer.K();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ViewModelCallback(5, viewModel, showNavigator, false);
                    composer.f0(selectAction);
                }
                v6.l_2 onSelect = (v6.l_2) selectAction;
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new StateUpdater(showNavigator, 16);
                    composer.f0(dismissAction);
                }
                QuizComposables.renderDialogContent(size, current, isCorrect, strings, onSelect, (v6.a_2) dismissAction, composer, 196608);
            } else {
                composer.V(-941766107);
            }
            composer.p(false);
            File image = (File) openedImage.getValue();
            // A non-null image opens the viewer. Its close action is built once and acts on
            // openedImage.
            if (image == null) {
                composer.V(-931127714);
            } else {
                composer.V(-931127713);
                String imageLabel = strings.imageLabel;
                String dialogLabel = strings.closeLabel;
                Object closeImage = composer.K();
                if (closeImage == empty) {
                    closeImage = new StateUpdater(openedImage, 17);
                    composer.f0(closeImage);
                }
                QuizComposables.renderFileItem(image, imageLabel, dialogLabel, (v6.a_2) closeImage, composer, 3072);
            }
            composer.p(false);
            // The exit dialog's confirm action holds onBack and the dialog flag. It is rebuilt
            // when onBack's slot shows 256, while the dismiss action is built once.
            if ((Boolean) showExitDialog.getValue()) {
                composer.V(-930901599);
                boolean onBackChanged = onBackBits == 256;
                Object confirmExitAction = composer.K();
                if (onBackChanged || confirmExitAction == empty) {
                    confirmExitAction = new ActionLambda(9, onBack, showExitDialog);
                    composer.f0(confirmExitAction);
                }
                v6.a_2 onConfirmExit = (v6.a_2) confirmExitAction;
                Object dismissExit = composer.K();
                if (dismissExit == empty) {
                    dismissExit = new StateUpdater(showExitDialog, 18);
                    composer.f0(dismissExit);
                }
                QuizComposables.renderActionPanel(strings, onConfirmExit, (v6.a_2) dismissExit, composer, 384);
            } else {
                composer.V(-941766107);
            }
            composer.p(false);
        } else {
            composer.Q();
            // On the skip path the caller's language is kept for the scope object, so a null from
            // openTestSource stays null.
            activeLanguage = language;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TestScreenHost(source, mode, onBack, activeLanguage, onFinish, changed, 0);
        }
    }

    /**
     * In the TAHLIL stage a back press writes NATIJA into the view model state and does nothing
     * else. Otherwise the exit dialog opens only when confirmExit is set and at least one answer
     * exists; in all other cases onBack runs. Example: an IMTIHON test with no answers leaves at
     * once.
     */
    public static final void handleBack(QuizViewModel viewModel, boolean confirmExit, v6.a_2 onBack, v0.y0_2 testState, v0.y0_2 showExitDialog) {
        if (((TestState) testState.getValue()).bosqich == QuestionStage.TAHLIL) {
            k7.i0_2 stateFlow = viewModel.state;
            // The write goes straight to viewModel.state and is built from that flow's current
            // value, not from the composed testState snapshot.
            stateFlow.j(null,
                    TestState.copy((TestState) stateFlow.getValue(), null, false, null, 0, QuestionStage.NATIJA, null, null, null, null, 0, false, null,
                    null, 15839));
            return;
        }
        if (confirmExit && !((TestState) testState.getValue()).tanlovlar.isEmpty()) {
            showExitDialog.setValue(Boolean.TRUE);
            return;
        }
        onBack.b();
    }

    /**
     * Derives ImtihonQoidalari from the source and a question count. Only Maxsus sources can get a
     * limit, and the last flag is true only for Mavzu and Kun.
     */
    public static ImtihonQoidalari buildTestConfig(TestManba source, int questionCount) {
        source.getClass();
        boolean custom = source instanceof TestManba.Maxsus;
        Integer limit = null;
        TestManba.Maxsus maxsus;
        if (custom) {
            maxsus = (TestManba.Maxsus) source;
        } else {
            maxsus = null;
        }
        QuestionCountOption option;
        if (maxsus != null) {
            option = maxsus.toplam;
        } else {
            option = null;
        }
        int mapped;
        if (option == null) {
            mapped = -1;
        } else {
            // The option's ordinal is mapped through SWITCH_MAP. Mapped 1 gives limit 3, mapped 2
            // gives 5, and anything else, including -1 for sources other than Maxsus, leaves it
            // null.
            mapped = QuestionCountMappings.SWITCH_MAP[option.ordinal()];
        }
        if (mapped != 1) {
            if (mapped == 2) {
                limit = 5;
            }
        } else {
            limit = 3;
        }
        // A count of 20 becomes 25 and 50 becomes 45; other counts pass unchanged. Example: a
        // Maxsus mapped to 2 with count 50 yields (5, true, 45, false).
        if (questionCount != 20) {
            if (questionCount == 50) {
                questionCount = 45;
            }
        } else {
            questionCount = 25;
        }
        return new ImtihonQoidalari(limit, limit != null, questionCount,
                source instanceof TestManba.Mavzu || source instanceof TestManba.Kun);
    }

    /**
     * Builds the title shown for the finished test. A topic uses its name in the given language and
     * falls back to its slug when that text is rejected by the check.
     */
    public static final String resultTitle(QuizListItem titleSource, Language language, LocalizedStrings strings) {
        titleSource.getClass();
        language.getClass();
        strings.getClass();
        if (titleSource instanceof Topic) {
            Topic item = (Topic) titleSource;
            String text = item.name.getTextFor(language);
            if (e7.l_2.r0(text)) {
                return item.slug;
            }
            return text;
        }
        if (titleSource instanceof Kun) {
            // A number of 7 gives "7-" followed by daySuffix.
            return ((Kun) titleSource).kun + "-" + strings.daySuffix;
        }
        if (titleSource instanceof Template) {
            // Same pattern as the day case: the template id, then a dash and templateSuffix.
            return ((Template) titleSource).id + "-" + strings.templateSuffix;
        }
        if (titleSource instanceof SpecialTotal) {
            // Ordinals 0 to 3 map to the 20, 50, 100 and all-questions titles. Any other ordinal
            // returns null.
            int ordinal = ((SpecialTotal) titleSource).total.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            return strings.allQuestionsTitle;
                        }
                        o8.q_2.c();
                        return null;
                    }
                    return strings.mixed100Title;
                }
                return strings.exam50Title;
            }
            return strings.exam20Title;
        }
        if (titleSource instanceof SearchQuery) {
            // The query is wrapped in curly quotes after searchLabel and a colon. Example: query
            // "ot" gives searchLabel followed by ": “ot”".
            return strings.searchLabel + ": \u201c" + ((SearchQuery) titleSource).query + "\u201d";
        }
        // Any other QuizListItem type calls o8.q_2.c and yields null. TestScreen then keeps its
        // current title.
        o8.q_2.c();
        return null;
    }

    /**
     * Builds the test colour set from the ThemeColors local, fixed ColorPalette entries and field
     * r of the p0_2.a local. The success colour muvaffaqiyat fills both the first and third
     * positions, so the constructor order decides which role each colour gets.
     */
    public static final TestColorScheme testColors(v0.r_2 composer) {
        ThemeColors themeColors = (ThemeColors) composer.j(AppTheme.theme);
        long accent = themeColors.muvaffaqiyat;
        return new TestColorScheme(accent, ColorPalette.lightGray, accent, themeColors.xato, ColorPalette.red, ColorPalette.paleRed, ColorPalette.grayBlue, ColorPalette.paleBlue,
                ((s0.n0_2) composer.j(p0_2.a)).r, themeColors.ogohlantirish);
    }
}
