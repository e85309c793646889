/*
 * Draws either a question page of the test or the profile block of the settings screen, decided by
 * which constructor built the instance. Each constructor sets kind and leaves the other kind's
 * fields null, so f reads only the fields of its own kind. For kind 0, f fills in the index bits
 * and builds four callbacks, each rebuilt only when its input changes. It passes them with the
 * current TestState to TestScreenKt.QuestionItem. For kind 1, f calls profile, which draws
 * labelled rows from the AppMe and a button that sets confirmState.
 */
package app.quiz;

import app.exam.LocalizedStrings;
import app.exam.QuizViewModel;
import app.exam.StringHandlerAdapter;
import app.exam.TestScreenKt;
import app.exam.TestState;
import app.gradient.ThemeColors;
import app.login.Dispatcher;
import app.login.LocalizedButtonContent;
import app.ui.screen.UnaryMethodRefLambda;

import uz.newedu.birgabir.data.model.AppMe;

/**
 * Composable body chosen by kind.
 * Kind 0 is the test's question page: f(index, composer, changed) draws TestScreenKt.QuestionItem
 * for that index. Its callbacks: an answer goes through UnaryMethodRefLambda 3 (KORISH overwrites,
 * IMTIHON with confirmation waits, otherwise submitAnswer), a language chip goes to onLanguageChange,
 * the image opens the viewer (StateSetterLambda 2 on openedImage) and the video link opens through
 * the UriHandler; a question's image file comes from Dispatcher 11.
 * Kind 1 is the profile block of the settings screen, f(column scope, composer, changed): the
 * student, the centre and group, the number of finished attempts, how long access is paid for, and
 * "Chiqish", which asks for confirmation (confirmState) unless the sign-out is already running
 * (busyState).
 */
public final class ProfileInfoLambda implements v6.q_2 {
    public final int kind;
    public final LocalizedStrings strings;
    public final QuizViewModel viewModel;
    public final v6.l_2 onLanguageChange;
    public final h2.x0_2 uriHandler;
    public final v0.y0_2 state;
    public final v0.y0_2 openedImage;
    public final Translator translator;
    public final AppMe me;
    public final v0.p2_2 attemptCount;
    public final v0.y0_2 busyState;
    public final v0.y0_2 confirmState;
    public final ThemeColors colors;

    /**
     * Kind 0: viewModel, uriHandler and openedImage feed the callbacks, and state must hold a
     * TestState.
     */
    public ProfileInfoLambda(LocalizedStrings strings, QuizViewModel viewModel, v6.l_2 onLanguageChange, h2.x0_2 uriHandler,
            v0.y0_2 state, v0.y0_2 openedImage) {
        this.kind = 0;
        this.strings = strings;
        this.viewModel = viewModel;
        this.onLanguageChange = onLanguageChange;
        this.uriHandler = uriHandler;
        this.state = state;
        this.openedImage = openedImage;
        this.translator = null;
        this.me = null;
        this.attemptCount = null;
        this.busyState = null;
        this.confirmState = null;
        this.colors = null;
    }

    /** Kind 1: the profile of the settings screen. */
    public ProfileInfoLambda(Translator translator, AppMe me, v0.p2_2 attemptCount, v0.y0_2 busyState, v0.y0_2 confirmState,
            ThemeColors colors) {
        this.kind = 1;
        this.translator = translator;
        this.me = me;
        this.attemptCount = attemptCount;
        this.busyState = busyState;
        this.confirmState = confirmState;
        this.colors = colors;
        this.strings = null;
        this.viewModel = null;
        this.onLanguageChange = null;
        this.uriHandler = null;
        this.state = null;
        this.openedImage = null;
    }

    @Override
    public final Object f(Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Bits 4 and 5 carry the index's part of the flags and are filled in only when the
                // caller left them at 0: composer.d true sets 32, false sets 16.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 145 selects bit 0 and the index slot; 144 means unchanged with bit 0 clear.
                if (composer.N(changed & 1, (changed & 145) != 144)) {
                    QuizViewModel quizViewModel = this.viewModel;
                    v0.u0_2 empty = v0.n_2.a;
                    boolean modelChanged = composer.h(quizViewModel);
                    Object answerAction = composer.K();
                    // Built afresh only when composer.h gives true for viewModel or composer.K
                    // returned v0.n_2.a; otherwise the object composer.K returned is passed on.
                    if (modelChanged || answerAction == empty) {
                        answerAction = new UnaryMethodRefLambda(1, quizViewModel, QuizViewModel.class, "javobniTanla", "javobniTanla(I)V", 0, 0, 3);
                        composer.f0(answerAction);
                    }
                    boolean imageChanged = composer.f(this.openedImage);
                    Object imageAction = composer.K();
                    if (imageChanged || imageAction == empty) {
                        imageAction = new StateSetterLambda(this.openedImage, 2);
                        composer.f0(imageAction);
                    }
                    boolean uriChanged = composer.h(this.uriHandler);
                    Object linkAction = composer.K();
                    if (uriChanged || linkAction == empty) {
                        linkAction = new StringHandlerAdapter(this.uriHandler, 0);
                        composer.f0(linkAction);
                    }
                    // viewModel is checked again because this callback is built separately from
                    // answerAction, with its own composer.K read.
                    boolean lookupChanged = composer.h(quizViewModel);
                    Object imageLookup = composer.K();
                    if (lookupChanged || imageLookup == empty) {
                        imageLookup = new Dispatcher(11, quizViewModel);
                        composer.f0(imageLookup);
                    }
                    // changed & 0x70 keeps only bits 4 to 6, the index bits, for QuestionItem. The
                    // cast throws if state holds anything but a TestState.
                    TestScreenKt.QuestionItem((TestState) this.state.getValue(), index, this.strings, (v6.l_2) imageLookup, (v6.l_2) answerAction,
                            this.onLanguageChange, (v6.l_2) imageAction, (v6.l_2) linkAction, composer, changed & 0x70);
                } else {
                    composer.Q();
                }
                return g6.y_2.a;
            }
            case 1: {
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // composer.N gets false only when bit 0 is clear and bit 4 is set (changed & 17
                // equals 16); then composer.Q runs.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    profile(composer);
                } else {
                    composer.Q();
                }
                return g6.y_2.a;
            }
            default:
                throw new IllegalStateException("ProfileInfoLambda kind " + this.kind);
        }
    }

    /**
     * Draws nothing when me is null. Otherwise attemptCount and busyState are read once at the
     * start, so every row and the button use the same values within one call.
     */
    private void profile(v0.r_2 composer) {
        Translator t = this.translator;
        AppMe me = this.me;
        if (me == null) {
            return;
        }
        Object count = this.attemptCount.getValue();
        // Only Boolean.TRUE counts as busy. A null or false value leaves busy false, so s0.g3_2.f
        // receives true as its third argument.
        boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
        v0.y0_2 confirm = this.confirmState;
        // Each label goes through pickByLanguage with the Uzbek Latin, Uzbek Cyrillic and Russian
        // variants in that order. The student is shown by id after a #, so id 42 gives #42.
        QuizScreenComposables.TwoLabelRow(t.pickByLanguage("O'quvchi", "\u040e\u049b\u0443\u0432\u0447\u0438", "\u0423\u0447\u0435\u043d\u0438\u043a"),
                "#" + me.student.id, composer, 0);
        QuizScreenComposables.TwoLabelRow(t.pickByLanguage("Avtomaktab", "\u0410\u0432\u0442\u043e\u043c\u0430\u043a\u0442\u0430\u0431",
                "\u0410\u0432\u0442\u043e\u0448\u043a\u043e\u043b\u0430"), me.center.name, composer, 0);
        // The group row is drawn only when the student has a group; each branch calls composer.V
        // with its own key and then composer.p(false).
        if (me.group != null) {
            composer.V(-1551027113);
            QuizScreenComposables.TwoLabelRow(t.pickByLanguage("Guruh", "\u0413\u0443\u0440\u0443\u04b3", "\u0413\u0440\u0443\u043f\u043f\u0430"),
                    me.group.name, composer, 0);
            composer.p(false);
        } else {
            composer.V(-1550831870);
            composer.p(false);
        }
        // count is turned into text by String.valueOf, whatever type attemptCount holds.
        QuizScreenComposables.TwoLabelRow(t.pickByLanguage("Yuborilmagan natijalar", "Юборилмаган натижалар", "Неотправленные результаты"), String.valueOf(count), composer, 0);
        // paidUntil is null when either access or its paidUntil is null, and then no row is drawn.
        String paidUntil = me.access != null ? me.access.paidUntil : null;
        if (paidUntil != null) {
            composer.V(-1550512448);
            // An ISO date (2026-12-31...) is shown as 31.12.2026.
            String day = paidUntil.length() >= 10 ? paidUntil.substring(8, 10) + "." + paidUntil.substring(5, 7) + "."
                    + paidUntil.substring(0, 4) : paidUntil;
            QuizScreenComposables.TextRow(t.pickByLanguage("Obuna " + day + " gacha", "\u041e\u0431\u0443\u043d\u0430 " + day + " \u0433\u0430\u0447\u0430",
                    "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0434\u043e " + day), null, composer, 0, 2);
            composer.p(false);
        } else {
            composer.V(-1550176598);
            composer.p(false);
        }
        // The button only sets confirmState to true and signs nothing out itself. Its label comes
        // from LocalizedButtonContent kind 0 with the translator and colors.
        s0.g3_2.f((v6.a_2) () -> {
            confirm.setValue(Boolean.TRUE);
            return g6.y_2.a;
        }, null, !busy, null, null, null, null, d1.i_2.d(-1549840227, new LocalizedButtonContent(t, this.colors, 0), composer), composer, 0, 0);
    }
}
