/*
 * Builds the quiz screens' UI pieces with Jetpack Compose: a three-entry answer legend, a message
 * dialog, a language picker, a numbered question grid and its cells, an h:mm:ss countdown, an exit
 * dialog, file and titled cards, a question navigator sheet, a status row, a colored action
 * button, a file banner dialog and a loading column. Every function follows one pattern. It opens
 * a keyed group with composer.W, folds each argument's change state into $dirty, and either emits
 * its content or calls composer.Q. Last, it stores a new object capturing all its arguments and
 * the caller's $changed in the scope returned by composer.r. Shared state is limited to the static
 * color constants, the LocalizedStrings passed in, theme values read through composer.j, and the
 * optional font scale in AppFonts.fontScalePrefs.
 */
package app.exam;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.result.ui.ContentBlock;
import app.result.ui.ScreenContent;
import app.login.ActionLambda;
import app.login.DialogLambda;
import app.components.OptionItemAction;
import app.quiz.AppFonts;
import app.quiz.FontScalePrefs;
import app.quiz.LabelContent;
import app.quiz.ValueSelectAction;
import app.model.Language;

import java.io.File;
import java.util.Arrays;

import s0.b4_2;
import s0.e3_2;
import s0.f4_2;
import s0.g3_2;
import s0.i4_2;
import s0.j2;
import s0.j4_2;
import s0.p0_2;
import s0.x3_2;

import v0.p2_2;
import v0.q1_2;

/**
 * Has only static members, so callers use it without an instance.
 */
public abstract class QuizComposables {
    /**
     * Set to 0 in the static block and never changed afterwards.
     */
    public static final int $stable;
    public static final long colorSurface;
    public static final long colorWaiting;
    public static final long colorDefault;
    public static final long colorPrimary;
    public static final long colorCorrect;
    public static final long colorBorder;
    public static final long colorWrong;
    public static final long colorText;
    public static final long colorMuted;
    public static final long colorSecondary;
    public static final long colorSuccess;
    public static final long colorHighlight;
    public static final long colorLabel;
    public static final long colorAccent;

    // ARGB colors used by the quiz screens
    static {
        $stable = 0;
        // Each literal goes through o1.f0_2.d once, at class load. renderCountdown reads
        // colorDefault and colorBorder. renderStatusItem reads colorDefault, colorPrimary,
        // colorCorrect, colorWrong, colorWaiting, colorSurface, colorBorder and colorText.
        colorSurface = o1.f0_2.d(4281153342L);
        colorWaiting = o1.f0_2.d(4281613384L);
        colorDefault = o1.f0_2.d(4278467435L);
        colorPrimary = o1.f0_2.d(4280640491L);
        // renderStatusItem uses colorCorrect for two ordinals, 2 and 4, so those statuses share
        // one indicator color.
        colorCorrect = o1.f0_2.d(4279217195L);
        colorBorder = o1.f0_2.d(4282074187L);
        colorWrong = o1.f0_2.d(4292030255L);
        colorText = o1.f0_2.d(4293520366L);
        colorMuted = o1.f0_2.d(4279379010L);
        colorSecondary = o1.f0_2.d(4280042885L);
        colorSuccess = o1.f0_2.d(4278884926L);
        colorHighlight = o1.f0_2.d(4292149248L);
        colorLabel = o1.f0_2.d(4281152570L);
        // Same literal as colorPrimary, so the two constants always hold equal values.
        colorAccent = o1.f0_2.d(4280640491L);
    }

    /**
     * Lays out three renderLegendItem entries, in the same order as the answer colors used by
     * renderQuestionCell.
     */
    public static final void renderInfoSection(LocalizedStrings strings, v0.r_2 composer, int $changed) {
        composer.W(-844245974);
        // The strings slot gets 4 when composer.f reports a change and 2 otherwise. Bits the
        // caller already set in $changed are kept by the OR.
        int $dirty = (composer.f(strings) ? 4 : 2) | $changed;
        // The flag passed is false only when the low two bits equal 2, meaning strings reported 2
        // and bit 0 is clear. In that case the else branch calls composer.Q instead of drawing.
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            TestColorScheme sc = TestScreenKt.testColors(composer);
            u.s0_2 measurePolicy = u.r0_2.a(u.i_2.g(12), h1.c_2.m, composer, 6);
            // The node setup below appears in most functions here. It reads the hash from
            // composer.T, the locals from composer.l(), and a modifier from h1.a_2.c, then passes
            // each to v0.b_2.y with its own g2.h_2 setter.
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            d1.g_2 dm$iv = composer.l();
            h1.p_2 materializeModifier$iv = h1.a_2.c(h1.m_2.b, composer);
            g2.i_2.a.getClass();
            g2.b0_2 set$iv$iv = g2.h_2.b;
            composer.Y();
            // When composer.S is set, k receives the g2.h_2.b factory; otherwise i0 runs. Each
            // node in this file makes this choice between Y and the setter calls.
            if (composer.S) {
                composer.k(set$iv$iv);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.h_2.e);
            v0.b_2.y(dm$iv, composer, g2.h_2.d);
            g2.g_2 setHash = g2.h_2.f;
            // The hash is written again only when S is set or the value read by K differs from
            // compositeKeyHash$iv. This avoids a rewrite when the stored hash already matches.
            if (composer.S || !w6.j_2.a(composer.K(), compositeKeyHash$iv)) {
                c1.c_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setHash);
            }
            v0.b_2.y(materializeModifier$iv, composer, g2.h_2.c);
            // The call order fixes the on-screen order: correct, incorrect, unanswered.
            renderLegendItem(sc.correctBackground, strings.correctLabel, composer, 0);
            renderLegendItem(sc.wrongBackground, strings.incorrectLabel, composer, 0);
            // Theme color r is also the background renderQuestionCell gives a cell whose answer is
            // null, so the unanswered swatch matches those cells.
            renderLegendItem(((s0.n0_2) composer.j(p0_2.a)).r, strings.unansweredLabel, composer, 0);
            // Matches the Y call that opened this node. Every drawing branch in the file reaches a
            // p(true) for each Y it called.
            composer.p(true);
        } else {
            composer.Q();
        }
        // The stored ListIconComposable captures strings and the original $changed, not $dirty.
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ListIconComposable(strings, $changed);
        }
    }

    /**
     * Draws one legend entry. It places a 12-sized swatch in the given color, a spacer of 4, then
     * the label in the theme text style o.
     */
    public static final void renderLegendItem(long color, String labelText, v0.r_2 composer, int $changed) {
        composer.W(-1374215032);
        // The color slot uses values 4 and 2, and the label slot uses 32 and 16, three bits
        // higher.
        int $dirty = $changed | (composer.e(color) ? 4 : 2) | (composer.f(labelText) ? 32 : 16);
        // 0x13 tests bit 0 and the low bit of each of the two slots. The result equals 18 only
        // when both slots report "same", that is 2 | 16.
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            h1.g_2 verticalAlignment = h1.c_2.n;
            u.s0_2 measurePolicy = u.r0_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            d1.g_2 dm$iv = composer.l();
            h1.m_2 companion = h1.m_2.b;
            h1.p_2 materializeModifier$iv = h1.a_2.c(companion, composer);
            g2.i_2.a.getClass();
            g2.b0_2 set$iv$iv = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(set$iv$iv);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.h_2.e);
            v0.b_2.y(dm$iv, composer, g2.h_2.d);
            g2.g_2 setHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), compositeKeyHash$iv)) {
                c1.c_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setHash);
            }
            v0.b_2.y(materializeModifier$iv, composer, g2.h_2.c);
            // Small colored swatch next to the label
            h1.p_2 swatchModifier = androidx.compose.foundation.layout.c_2.f(companion, 12);
            c0.d_2 shape = c0.e_2.a;
            // The swatch chain applies j8.l_2.z with the shape, then a background of color, then
            // j8.l_2.v with width 1 and theme color B. The same shape instance goes to both z and
            // v.
            u.m_2.a(j8.l_2.v(androidx.compose.foundation.a_2.b(j8.l_2.z(swatchModifier, shape), color, o1.f0_2.a_3), 1,
                    ((s0.n0_2) composer.j(p0_2.a)).B, shape), composer, 0);
            u.c_2.a(androidx.compose.foundation.layout.c_2.i(4), composer);
            // $dirty >> 3 & 0xe moves the label's slot bits into the first slot of the text call.
            // For example, a changed label gives 32, which shifts to 4 and survives the mask.
            f4_2.b(labelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.j(j4_2.a)).o,
                    composer, $dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // Captures $changed, color and labelText in that order, which differs from this
            // method's parameter order.
            recomposeScopeR.d = new LongStringRenderer($changed, color, labelText);
        }
    }

    /**
     * Shows a dialog whose body, MessageCardContent, receives the font scale, both texts, the
     * strings and both callbacks.
     */
    public static final void renderMessageCard(String title, String message, LocalizedStrings strings, v6.a_2 onConfirm, v6.a_2 onCancel, v0.r_2 composer, int $changed) {
        composer.W(-1431806352);
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(strings) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192);
        // 0x2493 covers bit 0 plus one bit in each of five slots. 9362 is 0x2492, so the body is
        // skipped only when all five slots report "same".
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            FontScalePrefs prefs = (FontScalePrefs) composer.j(AppFonts.fontScalePrefs);
            // Without a provided FontScalePrefs, the scale falls back to 1.0F, so text keeps its
            // base size.
            float scale = prefs != null ? prefs.scaleState.h() : 1.0F;
            // $dirty >> 12 & 0xe moves onCancel's slot (bits 13 to 15) into the first argument's
            // slot. For example, 16384 becomes 4. The 0x180 marks the third slot.
            a.a_2.F(onCancel, null, d1.i_2.d(2041321721, new MessageCardContent(scale, message, title, strings, onCancel, onConfirm), composer),
                    composer, $dirty >> 12 & 0xe | 0x180, 2);
        } else {
            composer.Q();
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // DialogLambda is built here with variant 3; renderFileThumbnail uses a different
            // constructor of the same class.
            recomposeScopeR.d = new DialogLambda(title, message, strings, onConfirm, onCancel, $changed, 3);
        }
    }

    /**
     * Draws one option per Language entry and marks the entry identical to selected.
     */
    public static final void renderOptionList(Language selected, v6.l_2 onChange, h1.p_2 modifier, v0.r_2 composer, int $changed) {
        composer.W(128230638);
        int $dirty;
        // composer.d is asked about selected only when the caller left this slot zero. The value
        // compared is selected.ordinal(), so selected must not be null.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.d(selected.ordinal()) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // onChange follows the same rule in the next slot. The 0x180 fills the modifier slot, so
        // modifier is never compared.
        int dirty = (($changed & 0x30) == 0 ? $dirty | (composer.h(onChange) ? 32 : 16) : $dirty) | 0x180;
        h1.p_2 resultModifier;
        // 0x93 against 146 requires the selected, onChange and modifier slots all to report "same"
        // before skipping.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            u.s0_2 measurePolicy = u.r0_2.a(u.i_2.g(6), h1.c_2.m, composer, 6);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            d1.g_2 dm$iv = composer.l();
            h1.m_2 companion = h1.m_2.b;
            h1.p_2 materializeModifier$iv = h1.a_2.c(companion, composer);
            g2.i_2.a.getClass();
            g2.b0_2 set$iv$iv = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(set$iv$iv);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.h_2.e);
            v0.b_2.y(dm$iv, composer, g2.h_2.d);
            g2.g_2 setHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), compositeKeyHash$iv)) {
                c1.c_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setHash);
            }
            v0.b_2.y(materializeModifier$iv, composer, g2.h_2.c);
            // Opens a group around the loop that the p(false) after it closes. The group must stay
            // balanced even when the entry list is empty.
            composer.V(2005228780);
            n6.b_2 entries = Language.entries;
            g6.p_2 iterator = new g6.p_2(4, entries);
            while (iterator.hasNext()) {
                Language lang = (Language) iterator.next();
                // Enum constants are unique, so at most one option is selected. Exactly one is
                // selected when selected is one of the entries.
                boolean isSelected = lang == selected;
                // A cached action is replaced when onChange's slot reports 32, or when composer.d
                // sees a new ordinal at this position. Either way, each action keeps the language
                // it was built for.
                boolean changed$iv$iv = (dirty & 0x70) == 32 | composer.d(lang.ordinal());
                Object it$iv$iv = composer.K();
                if (changed$iv$iv || it$iv$iv == v0.n_2.a) {
                    // ValueSelectAction with variant 7 captures onChange and this lang. f0 then
                    // stores it so K returns it on the next pass.
                    it$iv$iv = new ValueSelectAction(7, onChange, lang);
                    composer.f0(it$iv$iv);
                }
                // Each option receives isSelected, the cached action and a LabelContent built for
                // lang. The trailing 384 marks the third argument's slot.
                s0.m0_2.a(isSelected, (v6.a_2) it$iv$iv, d1.i_2.d(-1856376916, new LabelContent(7, lang), composer), null, false,
                        null, s0.d1_2.a(composer), null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            // The body path hands the restart object h1.m_2.b; the skipped path hands it the
            // modifier received.
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // OptionItemAction variant 4 captures selected, onChange, the chosen modifier and
            // $changed.
            recomposeScopeR.d = new OptionItemAction(selected, onChange, resultModifier, $changed, 4);
        }
    }

    /**
     * Lays out numbered items for count questions in a grid. It keeps the grid scrolled to current
     * and reports picks through onSelect.
     */
    public static final void renderNumberPicker(int count, int current, v6.l_2 isCorrect, v6.l_2 onSelect, h1.p_2 modifier, v0.r_2 composer, int $changed) {
        composer.W(1447316025);
        // 0x6000 fills the modifier slot, so only count, current, isCorrect and onSelect are
        // compared.
        int $dirty = $changed | (composer.d(count) ? 4 : 2) | (composer.d(current) ? 32 : 16) | (composer.h(isCorrect) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | 0x6000;
        h1.p_2 resultModifier;
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            w.y_2 gridState = w.a0_2.a(composer);
            // Derives the column count from the screen width in dp, minus 32, halved, then divided
            // by 43 with integer division. Width 411 gives 379 / 2 = 189, then 189 / 43 = 4. Width
            // 360 gives 3. Any width below 118 gives 0.
            int columns = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 32) / 2 / 43;
            // Boxed copies of current and count serve as the two keys of the effect call below.
            Integer currentKey = current;
            Integer countKey = count;
            int countBits = $dirty & 0xe;
            // The scroll block is rebuilt when the count slot reports 4, the grid state changes,
            // the current slot reports 32, or the column count changes. A rotation that changes
            // columns therefore rebuilds it too.
            boolean changed = countBits == 4 | composer.f(gridState);
            int currentBits = $dirty & 0x70;
            boolean changed$iv = changed | currentBits == 32 | composer.d(columns);
            Object it$iv = composer.K();
            v0.u0_2 empty = v0.n_2.a;
            if (changed$iv || it$iv == empty) {
                // Captures count, gridState, current and columns, with a null last argument, so
                // the effect reads the values from the pass that built it.
                NumberStripScrollEffect scrollEffect = new NumberStripScrollEffect(count, gridState, current, columns, null);
                composer.f0(scrollEffect);
                it$iv = scrollEffect;
            }
            // Keeps the grid scrolled to the current question when it or the count changes
            v0.b_2.e(currentKey, countKey, (v6.p_2) it$iv, composer);
            // Items are spaced by u.i_2.g(3), and padding comes from a_2.a(16, 2).
            u.g_2 arrangement = u.i_2.g(3);
            u.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            h1.p_2 gridModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
            // The item block captures count, isCorrect, current and onSelect, so a change in any one
            // of their slots replaces the cached instance.
            int changed$iv2 = (countBits == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0) | (currentBits == 32 ? 1 : 0)
                    | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object it$iv2 = composer.K();
            if (changed$iv2 != 0 || it$iv2 == empty) {
                // TestAnswerList captures all four inputs, so stale values appear only if the
                // cache check above misses a change.
                it$iv2 = new TestAnswerList(count, isCorrect, current, onSelect);
                composer.f0(it$iv2);
            }
            // The grid call receives the modifier, the shared gridState, the padding, the spacing
            // and the cached item block. The same gridState reaches the scroll effect above.
            p5.j_2.d(gridModifier, gridState, contentPadding, arrangement, null, null, false, null, (v6.l_2) it$iv2, composer, 24960);
            resultModifier = h1.m_2.b;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // TestFooterBar captures count, current, isCorrect, onSelect, the chosen modifier and
            // $changed.
            recomposeScopeR.d = new TestFooterBar(count, current, isCorrect, onSelect, resultModifier, $changed);
        }
    }

    /**
     * Draws one numbered question cell. Its colors come from answer, and a border is added when
     * selected.
     */
    public static final void renderQuestionCell(int number, boolean selected, Boolean answer, v6.a_2 onClick, v0.r_2 composer, int $changed) {
        composer.W(-1811745687);
        // selected is checked with composer.g and the nullable answer with composer.f, each in its
        // own slot.
        int $dirty = $changed | (composer.d(number) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(answer) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 against 1170 requires number, selected, answer and onClick all to report "same".
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            TestColorScheme sc = TestScreenKt.testColors(composer);
            s0.n0_2 th = (s0.n0_2) composer.j(p0_2.a);
            Boolean isTrue = Boolean.TRUE;
            long background;
            // Every non-null Boolean equals either TRUE or FALSE. So only a null answer reaches
            // the theme fallback colors r and s. The two branches below must test the same cases
            // in the same order.
            if (w6.j_2.a(answer, isTrue)) {
                background = sc.correctBackground;
            } else if (w6.j_2.a(answer, Boolean.FALSE)) {
                background = sc.wrongBackground;
            } else {
                if (answer != null) {
                    o8.q_2.c();
                    return;
                }
                background = th.r;
            }
            long contentColor;
            if (w6.j_2.a(answer, isTrue)) {
                contentColor = sc.correctText;
            } else if (w6.j_2.a(answer, Boolean.FALSE)) {
                contentColor = sc.wrongText;
            } else {
                if (answer != null) {
                    o8.q_2.c();
                    return;
                }
                contentColor = th.s;
            }
            // size 44 and radius 10 are used by both shape calls, so the clip and the border
            // follow the same rounded outline.
            float size = 44;
            h1.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(h1.m_2.b, size);
            float radius = 10;
            // The chain applies the size, then z with a radius-10 shape, then a background, then
            // border v, then a_2.d with onClick. A selected cell gets width 2 in theme color a;
            // others get width 0 with o1.r_2.f.
            h1.p_2 badgeModifier = androidx.compose.foundation.a_2.d(15,
                    j8.l_2.v(androidx.compose.foundation.a_2.b(j8.l_2.z(sizeModifier, c0.e_2.a(radius)), background, o1.f0_2.a_3),
                    selected ? (float) 2 : 0, selected ? th.a : o1.r_2.f, c0.e_2.a(radius)), null, onClick, false);
            // Uses alignment h1.c_2.h, the same constant renderActionButton and the status
            // indicator use for their boxes.
            e2.o0_2 measurePolicy = u.m_2.d(h1.c_2.h, false);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            d1.g_2 dm$iv = composer.l();
            h1.p_2 materializeModifier$iv = h1.a_2.c(badgeModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 set$iv$iv = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(set$iv$iv);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.h_2.e);
            v0.b_2.y(dm$iv, composer, g2.h_2.d);
            g2.g_2 setHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), compositeKeyHash$iv)) {
                c1.c_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setHash);
            }
            v0.b_2.y(materializeModifier$iv, composer, g2.h_2.c);
            String strValueOf = String.valueOf(number);
            r2.m0_2 textStyle = ((i4_2) composer.j(j4_2.a)).m;
            // The selected cell uses weight k, all others weight h. The number shown is the question
            // number itself.
            f4_2.b(strValueOf, null, contentColor, 0L, selected ? v2.r_2.k : v2.r_2.h, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 65498);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // MultiStepComposable captures number, selected, answer, onClick and $changed.
            recomposeScopeR.d = new MultiStepComposable(number, selected, answer, onClick, $changed);
        }
    }

    // Shows the remaining time as h:mm:ss
    public static final void renderCountdown(int seconds, int $changed, h1.p_2 modifier, v0.r_2 composer) {
        // Unlike its neighbours, this function takes $changed before modifier. The slot bits still
        // follow the order seconds, then modifier.
        composer.W(-569322919);
        int $dirty = (composer.d(seconds) ? 4 : 2) | $changed | (composer.f(modifier) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            long background = colorDefault;
            o1.e0_2 shape = o1.f0_2.a_3;
            // The given modifier gets a colorDefault background and a colorBorder border of width
            // 1, both drawn with shape o1.f0_2.a_3, then a_2.k(10, 3).
            h1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(j8.l_2.v(androidx.compose.foundation.a_2.b(modifier, background, shape),
                    1, colorBorder, shape), 10, 3);
            e2.o0_2 measurePolicy = u.m_2.d(h1.c_2.d, false);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            d1.g_2 dm$iv = composer.l();
            h1.p_2 materializeModifier$iv = h1.a_2.c(badgeModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 set$iv$iv = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(set$iv$iv);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.h_2.e);
            v0.b_2.y(dm$iv, composer, g2.h_2.d);
            g2.g_2 setHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), compositeKeyHash$iv)) {
                c1.c_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setHash);
            }
            v0.b_2.y(materializeModifier$iv, composer, g2.h_2.c);
            // Negative input is clamped to zero, so it shows 0:00:00. For example, 3725 seconds
            // gives 3725 / 3600 = 1 hour, 125 / 60 = 2 minutes and 5 seconds, shown as 1:02:05.
            int m = seconds >= 0 ? seconds : 0;
            // Hours are neither padded nor wrapped, so 90000 seconds shows 25:00:00. Minutes and
            // seconds always take two digits.
            f4_2.b(String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(m / 3600), Integer.valueOf((m % 3600) / 60), Integer.valueOf(m % 60)}, 3)),
                    null, o1.r_2.c, y6.a_2.G(20), v2.r_2.k, null, 0L, null, 0L, 0, false, 0, 0,
                    r2.m0_2.a((r2.m0_2) composer.j(f4_2.a), 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 200064, 0, 65490);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // d0.b_2 captures seconds, modifier and $changed.
            recomposeScopeR.d = new d0.b_2(seconds, modifier, $changed);
        }
    }

    public static final void renderActionPanel(LocalizedStrings ls, v6.a_2 onConfirm, v6.a_2 onDismiss, v0.r_2 composer, int $changed) {
        composer.W(-2110852065);
        // Only ls and onConfirm are asked about. onDismiss's slot holds whatever the caller put in
        // $changed.
        int $dirty = $changed | (composer.f(ls) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // onDismiss goes first. ExitDialogButton variant 0 wraps onConfirm and variant 1 wraps
            // onDismiss, and both share ls. ListIconComposable variants 1 and 2 fill two more
            // content slots.
            g3_2.a(onDismiss, d1.i_2.d(1197739735, new ExitDialogButton(onConfirm, ls, 0), composer), null,
                    d1.i_2.d(1872899861, new ExitDialogButton(onDismiss, ls, 1), composer),
                    d1.i_2.d(-1746907309, new ListIconComposable(ls, 1, (byte) 0), composer),
                    d1.i_2.d(738156402, new ListIconComposable(ls, 2, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.Q();
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // ActionLambda variant 6 captures ls, onConfirm, onDismiss (passed as Object) and
            // $changed.
            recomposeScopeR.d = new ActionLambda(ls, onConfirm, (Object) onDismiss, $changed, 6);
        }
    }

    /**
     * Wraps file, title, onClick and content in a ContentBlock inside a card.
     */
    public static final void renderFileThumbnail(File file, String title, v6.a_2 onClick, h1.p_2 modifier, d1.c_2 content, v0.r_2 composer, int $changed) {
        composer.W(-1745586304);
        // 0xc00 fills the modifier slot, so only file, title and onClick are compared.
        int $dirty = $changed | (composer.h(file) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00;
        h1.p_2 resultModifier;
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Theme color r is the container color, the same value used for unanswered legend
            // swatches and cells.
            long containerColor = ((s0.n0_2) composer.j(p0_2.a)).r;
            // The card's modifier is built from c_2.a with 160, not from the modifier parameter.
            h1.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 160, 0.0F, 2);
            d1.c_2 cardContent = d1.i_2.d(-269692091, new ContentBlock(file, onClick, title, content), composer);
            b4_2.a(cardModifier, o1.f0_2.a_3, containerColor, 0L, 0.0F, cardContent, composer, 12582960, 120);
            resultModifier = h1.m_2.b;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // This DialogLambda constructor takes file, title, onClick, the chosen modifier,
            // content and $changed.
            recomposeScopeR.d = new DialogLambda(file, title, onClick, resultModifier, content, $changed);
        }
    }

    /**
     * Shows a rounded card with title, subtitle and a link callback. Nothing is drawn when both
     * texts are blank.
     */
    public static final void renderTitledItem(String title, String subtitle, LocalizedStrings strings, v6.l_2 onLinkClick, h1.p_2 modifier, v0.r_2 composer, int $changed) {
        composer.W(489409388);
        int $dirty2;
        // Each of the first four slots is asked about only when the caller left it zero, so bits
        // the caller already set are used as they are.
        if (($changed & 6) == 0) {
            $dirty2 = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty2 |= composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty2 |= composer.f(strings) ? 256 : 128;
        }
        // 0x6000 marks the modifier slot, so the skip test below never depends on modifier.
        int $dirty = (($changed & 0xc00) == 0 ? $dirty2 | (composer.h(onLinkClick) ? 2048 : 1024) : $dirty2) | 0x6000;
        q1_2 recomposeScopeR;
        TitledBlock block;
        h1.p_2 resultModifier;
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The title check runs first. A null subtitle counts as blank, so only a blank title
            // with a null or blank subtitle takes the early return.
            boolean titleBlank = e7.l_2.r0(title);
            h1.m_2 companion = h1.m_2.b;
            // Nothing is shown when both title and subtitle are blank
            if (titleBlank && (subtitle == null || e7.l_2.r0(subtitle))) {
                // The early return emits nothing, yet still registers a restart object:
                // TitledBlock variant 0 with h1.m_2.b in place of the modifier.
                recomposeScopeR = composer.r();
                if (recomposeScopeR != null) {
                    block = new TitledBlock(title, subtitle, strings, onLinkClick, companion, $changed, 0);
                    recomposeScopeR.d = block;
                    return;
                }
                return;
            }
            // Corner radius 14 and theme color h. The card gets c_2.a, not the passed modifier.
            c0.d_2 shape = c0.e_2.a(14);
            long color = ((s0.n0_2) composer.j(p0_2.a)).h;
            b4_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F,
                    d1.i_2.d(-1001729615, new ContentBlock(strings, title, subtitle, onLinkClick), composer), composer, 12582912, 120);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        recomposeScopeR = composer.r();
        if (recomposeScopeR == null) {
            return;
        }
        // The normal path registers variant 1 with the modifier chosen above.
        block = new TitledBlock(title, subtitle, strings, onLinkClick, resultModifier, $changed, 1);
        recomposeScopeR.d = block;
    }

    /**
     * Shows a sheet listing all questions, with the list scrolled to current.
     */
    public static final void renderDialogContent(int total, int current, v6.l_2 isCorrect, LocalizedStrings strings, v6.l_2 onSelect, v6.a_2 onDismiss, v0.r_2 composer, int $changed) {
        composer.W(238295878);
        int $dirty = $changed | (composer.d(total) ? 4 : 2) | (composer.d(current) ? 32 : 16) | (composer.h(isCorrect) ? 256 : 128)
                | (composer.f(strings) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        // 0x12493 against 74898 covers six slots, including onDismiss's slot at bit 16, which
        // comes only from $changed.
        if (composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // j2.f supplies the sheet state and x.w_2.a the list state. Both are read on every
            // body pass.
            x3_2 sheetState = j2.f(composer, 6, 2);
            x.t_2 listState = x.w_2.a(composer);
            Integer currentKey = current;
            // The block is rebuilt when total, listState or current changes. The keyed call below
            // receives only current as its key.
            boolean changed$iv = ($dirty & 0xe) == 4 | composer.f(listState) | ($dirty & 0x70) == 32;
            Object it$iv = composer.K();
            if (changed$iv || it$iv == v0.n_2.a) {
                // ExamListContent captures total, listState and current with a null last argument.
                it$iv = new ExamListContent(total, listState, current, null);
                composer.f0(it$iv);
            }
            v0.b_2.f(currentKey, composer, (v6.p_2) it$iv);
            // QuestionCounterComposable gets the same listState as the effect, so the list the
            // effect acts on is the one drawn in the sheet.
            j2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    d1.i_2.d(688086921, new QuestionCounterComposable(strings, current, total, listState, isCorrect, onSelect), composer),
                    composer, 6);
        } else {
            composer.Q();
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // QuestionNavigatorLambda captures all six arguments plus $changed.
            recomposeScopeR.d = new QuestionNavigatorLambda(total, current, isCorrect, strings, onSelect, onDismiss, $changed);
        }
    }

    /**
     * Draws a clickable row with a colored box holding title, then text. Colors and a symbol come
     * from answerStatus.
     */
    public static final void renderStatusItem(String title, String text, AnswerStatus answerStatus, boolean enabled, v6.a_2 onClick, h1.p_2 modifier, v0.r_2 composer, int $changed) {
        composer.W(1980685979);
        // answerStatus is compared by ordinal, so it must not be null. Six slots are tested with
        // 0x12493.
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.d(answerStatus.ordinal()) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
            long primary;
            // Ordinal 0 maps to colorDefault, 1 to colorPrimary, 2 and 4 to colorCorrect, and 3 to
            // colorWrong. Any other ordinal calls o8.q_2.c() and returns before drawing or
            // registering a restart object.
            switch (answerStatus.ordinal()) {
                case 0 -> primary = colorDefault;
                case 1 -> primary = colorPrimary;
                case 2 -> primary = colorCorrect;
                case 3 -> primary = colorWrong;
                case 4 -> primary = colorCorrect;
                default -> {
                    o8.q_2.c();
                    return;
                }
            }
            // l.m0_2.a receives primary. Its value, cast to o1.r_2, supplies field a as the
            // indicator box's background.
            p2_2 animatedColor = l.m0_2.a(primary, null, composer, 384, 10);
            FontScalePrefs prefs = (FontScalePrefs) composer.j(AppFonts.fontScalePrefs);
            float scale;
            if (prefs != null) {
                scale = prefs.scaleState.h();
            } else {
                scale = 1.0F;
            }
            // Ordinals 2 and 4 share one symbol and 3 has another. Every other ordinal, 0 and 1
            // included, gets the empty string.
            String symbol = switch (answerStatus.ordinal()) {
                case 2 -> "\u2713";
                case 3 -> "\u2717";
                case 4 -> "\u2713";
                default -> "";
            };
            // The caller's modifier is combined with c_2.a and then passed through a_2.g before
            // background and border are added.
            h1.p_2 m$iv$iv = androidx.compose.foundation.layout.a_2.g(modifier.d(androidx.compose.foundation.layout.c_2.a));
            // Only KUTILMOQDA gets colorWaiting. Every other status uses colorSurface for the row
            // background.
            long background = answerStatus == AnswerStatus.KUTILMOQDA ? colorWaiting : colorSurface;
            o1.e0_2 shape = o1.f0_2.a_3;
            // enabled is forwarded to a_2.d together with onClick, while the border is always
            // width 1 in colorBorder.
            h1.p_2 clickableModifier = androidx.compose.foundation.a_2.d(14,
                    j8.l_2.v(androidx.compose.foundation.a_2.b(m$iv$iv, background, shape), 1, colorBorder, shape), null, onClick, enabled);
            // StringUpdater variant 0 is rebuilt only when symbol changes, so statuses that share
            // a symbol reuse one cached instance.
            boolean symbolChanged = composer.f(symbol);
            Object semanticsBlock = composer.K();
            if (symbolChanged || semanticsBlock == v0.n_2.a) {
                semanticsBlock = new StringUpdater(symbol, 0);
                composer.f0(semanticsBlock);
            }
            h1.p_2 rowModifier = o2.k_2.a(clickableModifier, false, (v6.l_2) semanticsBlock);
            u.s0_2 measurePolicy = u.r0_2.a(u.i_2.a, h1.c_2.m, composer, 0);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            d1.g_2 dm$iv = composer.l();
            h1.p_2 materializeModifier$iv = h1.a_2.c(rowModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 set$iv$iv = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(set$iv$iv);
            } else {
                composer.i0();
            }
            // The setters are kept in locals because the nested indicator box below passes the
            // same ones to v0.b_2.y.
            g2.g_2 setMeasurePolicy = g2.h_2.e;
            v0.b_2.y(measurePolicy, composer, setMeasurePolicy);
            g2.g_2 setLocalMap = g2.h_2.d;
            v0.b_2.y(dm$iv, composer, setLocalMap);
            g2.g_2 setHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), compositeKeyHash$iv)) {
                c1.c_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setHash);
            }
            g2.g_2 setModifier = g2.h_2.c;
            v0.b_2.y(materializeModifier$iv, composer, setModifier);
            // Colored indicator box holding the title
            h1.p_2 indicatorModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(56)
                    .d(androidx.compose.foundation.layout.c_2.b), ((o1.r_2) animatedColor.getValue()).a, shape);
            // The inner box reuses set$iv$iv and reads a fresh hash, compositeKeyHash$iv2, after
            // the outer node has been opened.
            e2.o0_2 boxPolicy = u.m_2.d(h1.c_2.h, false);
            int compositeKeyHash$iv2 = Long.hashCode(composer.T);
            d1.g_2 dm$iv2 = composer.l();
            h1.p_2 materializeModifier$iv2 = h1.a_2.c(indicatorModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(set$iv$iv);
            } else {
                composer.i0();
            }
            v0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            v0.b_2.y(dm$iv2, composer, setLocalMap);
            if (composer.S || !w6.j_2.a(composer.K(), compositeKeyHash$iv2)) {
                c1.c_2.r(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setHash);
            }
            v0.b_2.y(materializeModifier$iv2, composer, setModifier);
            long white = o1.r_2.c;
            long titleSp = y6.a_2.G(18);
            y6.a_2.l(titleSp);
            // The number read by d3.o_2.c is scaled, and the bits under 0xff00000000L are carried
            // over unchanged. If that number is 18 and scale is 1.25, the result is 22.5.
            long titleSize = y6.a_2.K(d3.o_2.c(titleSp) * scale, titleSp & 0xff00000000L);
            v2.l_2 fontFamily = AppFonts.fontFamily;
            v2.r_2 bold = v2.r_2.k;
            // $dirty & 0xe passes title's own slot bits on to the text call.
            f4_2.b(title, androidx.compose.foundation.layout.a_2.l(h1.m_2.b, 0.0F, 14, 1), white, titleSize, bold, fontFamily, 0L, null, 0L,
                    0, false, 0, 0, null, composer, $dirty & 0xe | 0x301b0, 0, 130960);
            // Closes the inner box before the second text, so that text is placed in the outer row
            // rather than inside the indicator.
            composer.p(true);
            v2.r_2 medium = v2.r_2.j;
            long statusSp = y6.a_2.G(16);
            y6.a_2.l(statusSp);
            long statusSize = y6.a_2.K(d3.o_2.c(statusSp) * scale, statusSp & 0xff00000000L);
            long lineSp = y6.a_2.G(22);
            y6.a_2.l(lineSp);
            // Size 16 and line height 22 are scaled the same way. With scale 1.5 they become 24
            // and 33.
            long lineHeight = y6.a_2.K(d3.o_2.c(lineSp) * scale, 0xff00000000L & lineSp);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement gets weight 1.0F with fill set to true, followed by
            // VerticalAlignElement. This sizes the text from the row space the box leaves.
            h1.p_2 weightedModifier = new LayoutWeightElement(1.0F, true).d(new VerticalAlignElement());
            float padding = 12;
            f4_2.b(text, androidx.compose.foundation.layout.a_2.k(weightedModifier, padding, padding), colorText, statusSize, medium,
                    fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, $dirty >> 3 & 0xe | 0x30180, 0, 129936);
            // Closes the outer row opened at the start of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // ScreenContent captures all six arguments plus $changed.
            recomposeScopeR.d = new ScreenContent(title, text, answerStatus, enabled, onClick, modifier, $changed);
        }
    }

    /**
     * Draws a colored clickable box with title centered inside.
     */
    public static final void renderActionButton(String title, long color, v6.a_2 onClick, h1.p_2 modifier, v0.r_2 composer, int $changed) {
        composer.W(587263730);
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            h1.h_2 center = h1.c_2.h;
            // The chain applies c_2.d(modifier, 52, 0, 2), then a color background with shape a_3,
            // then a_2.d with onClick, then a_2.k(8, 12).
            h1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(15,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 52, 0.0F, 2), color,
                    o1.f0_2.a_3), null, onClick, false), 8, 12);
            e2.o0_2 measurePolicy = u.m_2.d(center, false);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            d1.g_2 dm$iv = composer.l();
            h1.p_2 materializeModifier$iv = h1.a_2.c(headerModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 set$iv$iv = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(set$iv$iv);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.h_2.e);
            v0.b_2.y(dm$iv, composer, g2.h_2.d);
            g2.g_2 setHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), compositeKeyHash$iv)) {
                c1.c_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setHash);
            }
            v0.b_2.y(materializeModifier$iv, composer, g2.h_2.c);
            long white = o1.r_2.c;
            v2.l_2 fontFamily = AppFonts.fontFamily;
            v2.r_2 bold = v2.r_2.k;
            // The size comes from G(16) without the font-scale preference, unlike the texts in
            // renderStatusItem. c3.k_2(3) and the app font family are passed too.
            f4_2.b(title, null, white, y6.a_2.G(16), bold, fontFamily, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0x30d80, 0, 130450);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // ActionButtonLambda captures title, color, onClick, modifier and $changed.
            recomposeScopeR.d = new ActionButtonLambda(title, color, onClick, modifier, $changed);
        }
    }

    /**
     * Shows a dialog that closes through cancel, with a FileBannerComposable body.
     */
    public static final void renderFileItem(File file, String title, String message, v6.a_2 cancel, v0.r_2 composer, int $changed) {
        composer.W(-890999025);
        int $dirty = (composer.h(file) ? 4 : 2) | $changed | (composer.f(title) ? 32 : 16) | (composer.f(message) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The body's FileBannerComposable takes file, title, cancel, message. The restart one
            // below takes file, title, message, cancel, $changed; these are two different
            // constructors.
            a.a_2.F(cancel, new g3.y_2(3), d1.i_2.d(1785482598, new FileBannerComposable(file, title, cancel, message), composer),
                    composer, 438, 0);
        } else {
            composer.Q();
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new FileBannerComposable(file, title, message, cancel, $changed);
        }
    }

    /**
     * Shows a full-size column with a progress indicator, a spacer of 12 and message below it.
     */
    public static final void renderLoading(String message, h1.p_2 modifier, v0.r_2 composer, int $changed) {
        composer.W(2084179960);
        // 0x30 fills the modifier slot, so only message is compared.
        int $dirty = $changed | (composer.f(message) ? 4 : 2) | 0x30;
        h1.p_2 resultModifier;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            // The column fills via the FillElement held in c_2.c, with arrangement u.i_2.e and
            // alignment h1.c_2.p, independent of the modifier passed in.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h1.f_2 horizontalAlignment = h1.c_2.p;
            u.r_2 measurePolicy = u.p_2.a(u.i_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            d1.g_2 dm$iv = composer.l();
            h1.p_2 materializeModifier$iv = h1.a_2.c(fillMaxSize, composer);
            g2.i_2.a.getClass();
            g2.b0_2 set$iv$iv = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(set$iv$iv);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.h_2.e);
            v0.b_2.y(dm$iv, composer, g2.h_2.d);
            g2.g_2 setHash = g2.h_2.f;
            if (composer.S || !w6.j_2.a(composer.K(), compositeKeyHash$iv)) {
                c1.c_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setHash);
            }
            v0.b_2.y(materializeModifier$iv, composer, g2.h_2.c);
            // Progress indicator with a message below it
            e3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            h1.m_2 companion = h1.m_2.b;
            u.c_2.a(androidx.compose.foundation.layout.c_2.b(companion, 12), composer);
            // The message uses theme text style k. $dirty & 0xe passes message's slot bits
            // through.
            f4_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.j(j4_2.a)).k, composer,
                    $dirty & 0xe, 0, 65534);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // StepAction variant 1 captures message, the chosen modifier and $changed.
            recomposeScopeR.d = new app.login.StepAction(message, resultModifier, $changed, 1);
        }
    }
}
