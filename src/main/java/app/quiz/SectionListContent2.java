/*
 * Packs three unrelated contents behind one three-argument f, chosen by the variant each
 * constructor sets. Variant 0 shows the section list, or a text row inside the given padding when
 * the list is empty. Variant 1 shows a selectable theme-mode item. Variant 2 shows font-size
 * buttons and a menu button when the test has questions. primary, secondary and state hold
 * different types per variant and are cast back inside f, so each constructor only works with the
 * branch that reads its fields.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import s0.g3_2;

import v0.p2_2;

import app.exam.ListIconComposable;
import app.exam.LocalizedStrings;
import app.exam.TestScreenKt;
import app.exam.TestState;
import app.lists.SectionItemsContent;
import app.login.StateUpdater;
import app.refs.BoundMethodRef;

public final class SectionListContent2 implements v6.q_2 {
    // Selects which of the three contents this instance renders.
    public final int variant;
    /**
     * An v6.l_2 for variant 0, ThemePreferences for 1, LocalizedStrings for 2; secondary is a
     * Translator for 0 and 1 and a v0.y0_2 for 2.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Read as a List of sections in variant 0, given to a StateUpdater in variant 1, and read as a
     * TestState in variant 2.
     */
    public final v0.y0_2 state;

    public SectionListContent2(ThemePreferences primary, Translator secondary, v0.y0_2 state) {
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    Translator translator = (Translator) this.secondary;
                    v6.l_2 onSelect = (v6.l_2) this.primary;
                    u.m0_2 padding = (u.m0_2) scope;
                    v0.r_2 composer = (v0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    // When bits 1 and 2 of changed are both clear, they are filled from
                    // composer.f(padding): changed 0 becomes 4 if f returns true, else 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4; N gets bit 0 and whether those bits differ from
                    // 18, so changed 18 passes false.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        p2_2 sections = this.state;
                        if (((List) sections.getValue()).isEmpty()) {
                            composer.V(-439368047);
                            h1.p_2 emptyModifier = androidx.compose.foundation.layout.a_2.i(h1.m_2.b, padding);
                            QuizScreenComposables.TextRow(translator.pickByLanguage("Bo'limlar mavjud emas.", "Бўлимлар мавжуд эмас.", "Разделы отсутствуют."), emptyModifier, composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.V(-441008226);
                            composer.p(false);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            float horizontal = 16;
                            // The second and fourth padding values add 8 and 24 to padding.d() and
                            // padding.c(); for example 56 and 0 give 64 and 24, with 16 on both
                            // outer sides.
                            float top = padding.d() + 8;
                            float bottom = padding.c() + 24;
                            u.n0_2 contentPadding = new u.n0_2(horizontal, top, horizontal, bottom);
                            u.g_2 spacing = u.i_2.g(10);
                            // | rather than || makes composer.f run for all three inputs. A new
                            // SectionItemsContent is stored with f0 when any input reports a
                            // change or K() returns v0.n_2.a; otherwise the stored one is reused.
                            boolean inputsChanged = composer.f(sections) | composer.f(translator) | composer.f(onSelect);
                            Object itemsContent = composer.K();
                            if (inputsChanged || itemsContent == v0.n_2.a) {
                                itemsContent = new SectionItemsContent(sections, translator, onSelect, 2);
                                composer.f0(itemsContent);
                            }
                            p5.j_2.c(fillElement, null, contentPadding, spacing, null, null, false, null, (v6.l_2) itemsContent, composer, 24582);
                        }
                    } else {
                        composer.Q();
                    }
                    return g6.y_2.a;
                }
            case 1:
                {
                    ThemePreferences preferences = (ThemePreferences) this.primary;
                    Translator translator = (Translator) this.secondary;
                    v0.r_2 composer = (v0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Bits 0 and 4 of changed (mask 0x11) are compared with 16 for the N call, as
                    // in variant 2.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String label = ThemeLabels.themeModeLabel((BackgroundTheme) preferences.theme.getValue(), translator);
                        Object onClick = composer.K();
                        // No input is checked, so the StateUpdater on state with 13 is built once
                        // and the value from K() is reused afterwards.
                        if (onClick == v0.n_2.a) {
                            onClick = new StateUpdater(this.state, 13);
                            composer.f0(onClick);
                        }
                        QuizScreenComposables.SelectableItem(label, true, (v6.a_2) onClick, androidx.compose.foundation.layout.c_2.a, composer, 3504);
                    } else {
                        composer.Q();
                    }
                    return g6.y_2.a;
                }
            default:
                {
                    v0.y0_2 menuState = (v0.y0_2) this.secondary;
                    LocalizedStrings strings = (LocalizedStrings) this.primary;
                    v0.r_2 composer = (v0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Nothing but an empty group is emitted unless the TestState in state has
                        // at least one entry in savollar.
                        if (((TestState) this.state.getValue()).savollar.size() > 0) {
                            composer.V(1995428626);
                            FontScalePrefs fontScalePrefs = (FontScalePrefs) composer.j(AppFonts.fontScalePrefs);
                            v0.u0_2 empty = v0.n_2.a;
                            // Without a FontScalePrefs from AppFonts.fontScalePrefs, both size
                            // buttons are left out but the menu button is still added.
                            if (fontScalePrefs != null) {
                                v0.c1_2 scale = fontScalePrefs.scaleState;
                                composer.V(1995596615);
                                boolean prefsChanged = composer.f(fontScalePrefs);
                                Object decrease = composer.K();
                                if (prefsChanged || decrease == empty) {
                                    // Rebuilt only when composer.f reports fontScalePrefs changed
                                    // or nothing is stored yet; the increase reference below
                                    // follows the same rule.
                                    BoundMethodRef ref = new BoundMethodRef(0, fontScalePrefs, FontScalePrefs.class, "kichraytir", "kichraytir()V", 0, 0, 2);
                                    composer.f0(ref);
                                    decrease = ref;
                                }
                                v6.a_2 decreaseAction = (v6.a_2) decrease;
                                float currentScale = scale.h();
                                List steps = FontScalePrefs.scaleOptions;
                                // The third argument enables this button only while the scale
                                // exceeds h6.k_2.r0(scaleOptions); the increase button compares
                                // scale.h() with h6.k_2.y0 using <.
                                g3_2.d(decreaseAction, null, currentScale > ((Number) h6.k_2.r0(steps)).floatValue(), null, TestScreenKt.headerLambda, composer, 196608, 26);
                                boolean prefsChanged2 = composer.f(fontScalePrefs);
                                Object increase = composer.K();
                                if (prefsChanged2 || increase == empty) {
                                    BoundMethodRef ref = new BoundMethodRef(0, fontScalePrefs, FontScalePrefs.class, "kattalashtir", "kattalashtir()V", 0, 0, 3);
                                    composer.f0(ref);
                                    increase = ref;
                                }
                                g3_2.d((v6.a_2) increase, null, scale.h() < ((Number) h6.k_2.y0(steps)).floatValue(), null, TestScreenKt.footerLambda, composer, 196608, 26);
                            } else {
                                composer.V(1988571612);
                            }
                            composer.p(false);
                            // Like the variant 1 handler, the StateUpdater on menuState with 15 is
                            // created once and then reused.
                            Object openMenu = composer.K();
                            if (openMenu == empty) {
                                openMenu = new StateUpdater(menuState, 15);
                                composer.f0(openMenu);
                            }
                            g3_2.d((v6.a_2) openMenu, null, false, null, d1.i_2.d(833546254, new ListIconComposable(strings, 3, (byte) 0), composer), composer, 196614, 30);
                        } else {
                            composer.V(1988571612);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return g6.y_2.a;
                }
        }
    }

    /**
     * Variant 0 constructor: primary is the callback handed on to SectionItemsContent.
     */
    public SectionListContent2(Translator secondary, v0.y0_2 state, v6.l_2 primary) {
        this.variant = 0;
        this.secondary = secondary;
        this.state = state;
        this.primary = primary;
    }

    /**
     * Variant 2 constructor: state must hold a TestState and secondary is the v0.y0_2 passed to
     * the menu StateUpdater.
     */
    public SectionListContent2(v0.y0_2 state, v0.y0_2 secondary, LocalizedStrings primary) {
        this.variant = 2;
        this.state = state;
        this.secondary = secondary;
        this.primary = primary;
    }
}
