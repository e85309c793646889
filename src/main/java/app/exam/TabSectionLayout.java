/*
 * Builds the test screen's progress and button section. Mode 0 lays out a column with a full-width
 * indicator, whose value comes from an ActionTask over the state, then a row of up to three
 * buttons. Mode 1 reruns TestScaffold. The row appears when showPrevNext is true or the state is
 * in KORISH mode at the SAVOLLAR stage. Each group opened with V or a node start is closed by a
 * matching p call, so adding or removing a branch must keep those pairs balanced.
 */
package app.exam;

import androidx.compose.foundation.layout.FillElement;

import app.result.ui.TextLine;
import app.coroutine.ActionTask;

import s0.e3_2;
import s0.g3_2;

/**
 * Mode 0 draws the progress bar and an optional button row. Mode 1 reruns TestScreenKt.TestScaffold with the
 * captured values.
 */
public final class TabSectionLayout implements v6.p_2 {
    public final TestState uiState;
    public final LocalizedStrings screen;
    public final boolean showPrevNext;
    public final v6.a_2 onPrevious;
    public final v6.a_2 onStart;
    public final int mode;
    public final v6.a_2 onNext;

    /**
     * Mode 0 constructor; its parameter order differs from the mode 1 constructor, which takes the
     * strings second and an extra int.
     */
    public TabSectionLayout(TestState testScreenState0, boolean b, v6.a_2 onPrevious, v6.a_2 onStart, v6.a_2 onNext, LocalizedStrings testScreenStrings0) {
        this.mode = 0;
        this.uiState = testScreenState0;
        this.showPrevNext = b;
        this.onPrevious = onPrevious;
        this.onStart = onStart;
        this.onNext = onNext;
        this.screen = testScreenStrings0;
    }

    @Override
    public final Object h(Object object0, Object object1) {
        v0.r_2 composer0;
        switch(this.mode) {
            case 0: {
                composer0 = (v0.r_2)object0;
                int changed = (Integer)object1;
                if(composer0.N(changed & 1, (changed & 3) != 2)) {
                    u.r_2 column = u.p_2.a(u.i_2.c, h1.c_2.o, composer0, 0);
                    int keyHash = Long.hashCode(composer0.T);
                    d1.g_2 locals = composer0.l();
                    h1.p_2 m1 = h1.a_2.c(h1.m_2.b, composer0);
                    g2.i_2.a.getClass();
                    g2.b0_2 factory = g2.h_2.b;
                    // Opens the column node; the matching close is the final p(true) of this
                    // branch.
                    composer0.Y();
                    if(composer0.S) {
                        composer0.k(factory);
                    }
                    else {
                        composer0.i0();
                    }
                    g2.g_2 setMeasurePolicy = g2.h_2.e;
                    v0.b_2.y(column, composer0, setMeasurePolicy);
                    g2.g_2 setLocals = g2.h_2.d;
                    v0.b_2.y(locals, composer0, setLocals);
                    g2.g_2 setKeyHash = g2.h_2.f;
                    if(composer0.S || !w6.j_2.a(composer0.K(), keyHash)) {
                        c1.c_2.r(keyHash, composer0, keyHash, setKeyHash);
                    }
                    g2.g_2 setModifier = g2.h_2.c;
                    v0.b_2.y(m1, composer0, setModifier);
                    TestState testScreenState0 = this.uiState;
                    // The progress lambda is cached per uiState instance, so a new state object
                    // rebuilds it.
                    boolean z = composer0.h(testScreenState0);
                    Object progress = composer0.K();
                    if(z || progress == v0.n_2.a) {
                        progress = new ActionTask(11, testScreenState0);
                        composer0.f0(progress);
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    e3_2.b(((v6.a_2)progress), fillMaxWidth, 0L, 0L, 0, 0.0F, null, composer0, 0x30, 0x7C);
                    QuizMode quizMode = testScreenState0.mode;
                    int currentIndex = testScreenState0.joriyIndeks;
                    // b is true only when mode is KORISH and bosqich is SAVOLLAR; it alone decides
                    // whether the middle button appears.
                    boolean b = quizMode == QuizMode.KORISH && testScreenState0.bosqich == QuestionStage.SAVOLLAR;
                    boolean showPrevNext = this.showPrevNext;
                    // With neither flag set, an empty group keyed -1619593936 is opened and closed
                    // right away and no row is built.
                    if(!showPrevNext && !b) {
                        composer0.V(-1619593936);
                        composer0.p(false);
                    }
                    else {
                        composer0.V(-1601691808);
                        h1.p_2 m2 = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 12, 10);
                        u.s0_2 row = u.r0_2.a(u.i_2.g(8), h1.c_2.n, composer0, 54);
                        int rowKeyHash = Long.hashCode(composer0.T);
                        d1.g_2 rowLocals = composer0.l();
                        h1.p_2 m3 = h1.a_2.c(m2, composer0);
                        composer0.Y();
                        if(composer0.S) {
                            composer0.k(factory);
                        }
                        else {
                            composer0.i0();
                        }
                        v0.b_2.y(row, composer0, setMeasurePolicy);
                        v0.b_2.y(rowLocals, composer0, setLocals);
                        if(composer0.S || !w6.j_2.a(composer0.K(), rowKeyHash)) {
                            c1.c_2.r(rowKeyHash, composer0, rowKeyHash, setKeyHash);
                        }
                        v0.b_2.y(m3, composer0, setModifier);
                        LocalizedStrings screen = this.screen;
                        u.t0_2 rowScope = u.t0_2.a;
                        if(showPrevNext) {
                            composer0.V(-46631518);
                            // hasPrevious, passed to g3_2.f, is false at index 0 and true from
                            // index 1 on.
                            boolean hasPrevious = currentIndex > 0;
                            // Previous and Next both use factor 1.0 here, while the middle button
                            // uses 1.4.
                            h1.p_2 m4 = u.t0_2.a(rowScope, 1.0f);
                            d1.c_2 d_2 = d1.i_2.d(-1792443738, new TextLine(screen, 6), composer0);
                            g3_2.f(this.onPrevious, m4, hasPrevious, null, null, null, null, d_2, composer0, 805306368, 504);
                        }
                        else {
                            // A skipped button still opens a group keyed -64875793, so each of the
                            // three branches is followed by exactly one p(false).
                            composer0.V(-64875793);
                        }
                        composer0.p(false);
                        if(b) {
                            composer0.V(-46263176);
                            h1.p_2 m5 = u.t0_2.a(rowScope, 1.4f);
                            d1.c_2 d_3 = d1.i_2.d(988416785, new TextLine(screen, 7), composer0);
                            // The middle button uses g3_2.b and passes a fixed false as its third
                            // argument, unlike Previous and Next, which pass computed flags.
                            g3_2.b(this.onStart, m5, false, null, null, null, null, null, d_3, composer0, 805306368, 508);
                        }
                        else {
                            composer0.V(-64875793);
                        }
                        composer0.p(false);
                        if(showPrevNext) {
                            composer0.V(-45969451);
                            // hasNext is false at the last index: with 10 questions, index 9 gives
                            // 9 < 9, false. An empty list gives -1, so it is false for every
                            // index.
                            boolean hasNext = currentIndex < testScreenState0.savollar.size() - 1;
                            h1.p_2 m6 = u.t0_2.a(rowScope, 1.0f);
                            d1.c_2 d_4 = d1.i_2.d(123877742, new TextLine(screen, 8), composer0);
                            g3_2.f(this.onNext, m6, hasNext, null, null, null, null, d_4, composer0, 805306368, 504);
                        }
                        else {
                            composer0.V(-64875793);
                        }
                        composer0.p(false);
                        // In order, these close the row node and then the showPrevNext-or-b group. The
                        // p(true) after them closes the column.
                        composer0.p(true);
                        composer0.p(false);
                    }
                    // Closes the column node opened after Y().
                    composer0.p(true);
                }
                else {
                    // When N returns false, nothing is emitted and Q() is called instead.
                    composer0.Q();
                }
                break;
            }
            default: {
                composer0 = (v0.r_2)object0;
                ((Integer)object1).getClass();
                // Passes the constant B(9) rather than the incoming flags.
                TestScreenKt.TestScaffold(this.uiState, this.screen, this.showPrevNext, this.onPrevious, this.onStart, this.onNext, composer0, v0.b_2.B(9));
                return g6.y_2.a;
            }
        }
        return g6.y_2.a;
    }

    /**
     * The trailing int is not stored; mode is fixed at 1.
     */
    public TabSectionLayout(TestState testScreenState0, LocalizedStrings testScreenStrings0, boolean b, v6.a_2 onPrevious, v6.a_2 onStart, v6.a_2 onNext, int v) {
        this.mode = 1;
        this.uiState = testScreenState0;
        this.screen = testScreenStrings0;
        this.showPrevNext = b;
        this.onPrevious = onPrevious;
        this.onStart = onStart;
        this.onNext = onNext;
    }
}
