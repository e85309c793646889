/*
 * Builds the test screen's column node directly through the composer, then reads the TestState in
 * state to pick its body. In the question case it remembers callbacks keyed on state or viewModel,
 * draws the number picker, and fills a weighted box with either a pager or the single current
 * question through one shared composableLambda. It then adds TestScaffold. Each node is set up in
 * the same order: Y, then create or i0, then the policy, locals, key and modifier setters. The box
 * repeats that sequence inside the column, and every opened group is closed with p before
 * returning.
 */
package app.exam;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quiz.ProfileInfoLambda;
import app.quiz.StateSetterLambda;
import app.reflect.ReflectiveRef;
import app.ui.screen.UnaryMethodRefLambda;

/**
 * Column body of the test screen. It shows a loading title while yuklanmoqda is true and
 * EmptyState when there are no questions. Otherwise it shows the number picker, the question area
 * and the scaffold.
 */
public final class TestBodyScreen implements v6.q_2 {
    public final LocalizedStrings localizer;
    public final v6.a_2 onBack;
    /**
     * Holds the TestState, and the branches below reread it through getValue at each decision
     * point.
     */
    public final v0.y0_2 state;
    public final QuizViewModel viewModel;
    /**
     * Chooses between TestScreenKt.QuestionPager and composing only the current question, and its
     * negation is passed to TestScaffold.
     */
    public final boolean paged;
    public final v6.l_2 onLanguageChange;
    public final h2.x0_2 uriHandler;
    /**
     * Only forwarded to ProfileInfoLambda, together with state.
     */
    public final v0.y0_2 openedImage;

    public TestBodyScreen(LocalizedStrings localizer, v6.a_2 onBack, v0.y0_2 state, QuizViewModel viewModel, boolean paged, v6.l_2 onLanguageChange, h2.x0_2 uriHandler, v0.y0_2 openedImage) {
        this.localizer = localizer;
        this.onBack = onBack;
        this.state = state;
        this.viewModel = viewModel;
        this.paged = paged;
        this.onLanguageChange = onLanguageChange;
        this.uriHandler = uriHandler;
        this.openedImage = openedImage;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.m0_2 columnScope = (u.m0_2) obj;
        v0.r_2 composer2 = (v0.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        columnScope.getClass();
        // When the caller gave no change bits for columnScope (bits 2 and 4 both clear),
        // composer.f decides them: 4 if it reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer2.f(columnScope) ? 4 : 2;
        }
        // If N returns false the whole body is skipped with Q(). The second argument is false only
        // when the bits under mask 19 are exactly 18; for example, changed 18 gives 18 & 19 == 18.
        if (!composer2.N(changed & 1, (changed & 19) != 18)) {
            composer2.Q();
        } else {
            h1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, columnScope);
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.o, composer2, 0);
            int compositeKey = Long.hashCode(composer2.T);
            d1.g_2 locals = composer2.l();
            h1.p_2 materialized = h1.a_2.c(columnModifier, composer2);
            g2.i_2.a.getClass();
            g2.b0_2 factory = g2.h_2.b;
            // After Y, a new node is built from factory when composer.S is set; otherwise i0 is
            // called instead.
            composer2.Y();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.i0();
            }
            g2.g_2 setPolicy = g2.h_2.e;
            v0.b_2.y(columnPolicy, composer2, setPolicy);
            g2.g_2 setLocals = g2.h_2.d;
            v0.b_2.y(locals, composer2, setLocals);
            g2.g_2 setKey = g2.h_2.f;
            // compositeKey is written only for a new node or when the value K() returns differs,
            // so an unchanged key is not rewritten.
            if (composer2.S || !w6.j_2.a(composer2.K(), Integer.valueOf(compositeKey))) {
                c1.c_2.r(compositeKey, composer2, compositeKey, setKey);
            }
            g2.g_2 setModifier = g2.h_2.c;
            v0.b_2.y(materialized, composer2, setModifier);
            v0.y0_2 mutableState = this.state;
            // Loading is tested first, so an empty savollar during loading still shows the loading
            // text rather than the empty state.
            if (((TestState) mutableState.getValue()).yuklanmoqda) {
                // Each of the three branches opens its own group key with V and closes it with
                // p(false), so the composer can tell the branches apart when the state moves
                // between them.
                composer2.V(-1863013679);
                QuizComposables.renderLoading(this.localizer.loadingText, null, composer2, 0);
                composer2.p(false);
            } else if (((TestState) mutableState.getValue()).savollar.size() == 0) {
                composer2.V(-1863011350);
                TestScreenKt.EmptyState(this.localizer, this.onBack, composer2, 0);
                composer2.p(false);
            } else {
                composer2.V(-1918669244);
                // One lambda, built from the localizer, viewModel, language callback, uriHandler,
                // state and openedImage, draws a question by index and serves both the pager and
                // the single-question path.
                d1.c_2 composableLambda = d1.i_2.d(-2011236754, new ProfileInfoLambda(this.localizer, this.viewModel, this.onLanguageChange, this.uriHandler, mutableState, this.openedImage), composer2);
                int size = ((TestState) mutableState.getValue()).savollar.size();
                int index = ((TestState) mutableState.getValue()).joriyIndeks;
                boolean stateChanged = composer2.f(mutableState);
                Object remembered = composer2.K();
                v0.u0_2 empty = v0.n_2.a;
                // The remembered slot is reused unless state changed or K() returned the empty
                // marker v0.n_2.a; in that case a new StateSetterLambda with variant 5 is stored
                // through f0.
                if (stateChanged || remembered == empty) {
                    remembered = new StateSetterLambda(mutableState, 5);
                    composer2.f0(remembered);
                }
                v6.l_2 isCorrect = (v6.l_2) remembered;
                QuizViewModel quizViewModel = this.viewModel;
                boolean modelChanged = composer2.h(quizViewModel);
                Object remembered2 = composer2.K();
                if (modelChanged || remembered2 == empty) {
                    // Bound to QuizViewModel.savolgaOt taking an int, so the number picker hands a
                    // chosen index to the view model.
                    remembered2 = new UnaryMethodRefLambda(1, quizViewModel, QuizViewModel.class, "savolgaOt", "savolgaOt(I)V", 0, 0, 1);
                    composer2.f0(remembered2);
                }
                v6.l_2 onSelect = (v6.l_2) remembered2;
                QuizComposables.renderNumberPicker(size, index, isCorrect, onSelect, null, composer2, 0);
                // The weight is the constant 1.0, so this check always passes and the error call
                // is not reached.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the question box the space left in the column
                // beside the picker and the scaffold.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                e2.o0_2 boxPolicy = u.m_2.d(h1.c_2.d, false);
                // Second node setup for the box, reusing factory and the setters fetched for the
                // column.
                int compositeKey2 = Long.hashCode(composer2.T);
                d1.g_2 locals2 = composer2.l();
                h1.p_2 materialized2 = h1.a_2.c(layoutWeightElement, composer2);
                composer2.Y();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.i0();
                }
                v0.b_2.y(boxPolicy, composer2, setPolicy);
                v0.b_2.y(locals2, composer2, setLocals);
                if (composer2.S || !w6.j_2.a(composer2.K(), Integer.valueOf(compositeKey2))) {
                    c1.c_2.r(compositeKey2, composer2, compositeKey2, setKey);
                }
                v0.b_2.y(materialized2, composer2, setModifier);
                // Paged mode hands joriyIndeks, the question count and composableLambda to
                // TestScreenKt.QuestionPager. Otherwise only the question at joriyIndeks is
                // composed.
                boolean isPaged = this.paged;
                if (isPaged) {
                    composer2.V(2092754930);
                    int current = ((TestState) mutableState.getValue()).joriyIndeks;
                    int size2 = ((TestState) mutableState.getValue()).savollar.size();
                    boolean modelChanged2 = composer2.h(quizViewModel);
                    Object remembered3 = composer2.K();
                    if (modelChanged2 || remembered3 == empty) {
                        // A second savolgaOt reference in its own remember slot, handed to the
                        // pager so it can report a new index.
                        remembered3 = new UnaryMethodRefLambda(1, quizViewModel, QuizViewModel.class, "savolgaOt", "savolgaOt(I)V", 0, 0, 2);
                        composer2.f0(remembered3);
                    }
                    TestScreenKt.QuestionPager(current, size2, (v6.l_2) remembered3, composableLambda, composer2, 3072);
                    composer2.p(false);
                } else {
                    composer2.V(2093081484);
                    // Without paging only joriyIndeks is passed to composableLambda, so no other
                    // question is composed.
                    composableLambda.f(((TestState) mutableState.getValue()).joriyIndeks, composer2, 48);
                    composer2.p(false);
                }
                // p(true) closes the box node, so the scaffold below is placed in the column after
                // it.
                composer2.p(true);
                TestState value = (TestState) mutableState.getValue();
                boolean notPaged = !isPaged;
                boolean modelChanged3 = composer2.h(quizViewModel);
                Object remembered4 = composer2.K();
                if (modelChanged3 || remembered4 == empty) {
                    // K() reads remember slots in call order, so these three blocks must keep
                    // their order. They bind oldingi, keyingi and testniBoshla on the view model
                    // as no-argument callbacks.
                    remembered4 = new ReflectiveRef(0, quizViewModel, QuizViewModel.class, "oldingi", "oldingi()V", 0, 0, 4);
                    composer2.f0(remembered4);
                }
                v6.a_2 onPrevious = (v6.a_2) remembered4;
                boolean modelChanged4 = composer2.h(quizViewModel);
                Object remembered5 = composer2.K();
                if (modelChanged4 || remembered5 == empty) {
                    remembered5 = new ReflectiveRef(0, quizViewModel, QuizViewModel.class, "keyingi", "keyingi()V", 0, 0, 5);
                    composer2.f0(remembered5);
                }
                v6.a_2 onNext = (v6.a_2) remembered5;
                boolean modelChanged5 = composer2.h(quizViewModel);
                Object remembered6 = composer2.K();
                if (modelChanged5 || remembered6 == empty) {
                    remembered6 = new ReflectiveRef(0, quizViewModel, QuizViewModel.class, "testniBoshla", "testniBoshla()V", 0, 0, 6);
                    composer2.f0(remembered6);
                }
                // notPaged is true when the single-question path ran.
                TestScreenKt.TestScaffold(value, this.localizer, notPaged, onPrevious, onNext, (v6.a_2) remembered6, composer2, 8);
                composer2.p(false);
            }
            // Closes the column node opened at the top.
            composer2.p(true);
        }
        return g6.y_2.a;
    }
}
