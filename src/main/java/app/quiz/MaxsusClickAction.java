/*
 * Turns a tap on a special-test element into navigation: b() builds a TestArg with source kind
 * MAXSUS, an id made from element.total.count and a null fourth argument, passes it to onNavigate
 * and returns g6.y_2.a. The variant fixed at construction decides where the exam mode comes from.
 */
package app.quiz;

import app.test.ExamKind;
import app.test.TestSourceKind;
import app.test.TestArg;

/**
 * Opens a MAXSUS test for element.total.count, converted to a string (count 50 gives "50"; the null
 * count of BARCHASI gives "null", which the test screen reads as all questions).
 */
public final class MaxsusClickAction implements v6.a_2 {
    /**
     * 1 forces ExamKind.KORISH; 0 and any other value take element.mode.
     */
    public final int variant;
    public final v6.l_2 onNavigate;
    public final SpecialElement element;

    public MaxsusClickAction(v6.l_2 onNavigate, SpecialElement element, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.element = element;
    }

    /**
     * The count is read from element.total when b() runs, not at construction, so each tap uses
     * the value present at that moment.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    SpecialElement element = this.element;
                    String id = String.valueOf(element.total.count);
                    ExamKind mode = element.mode;
                    TestSourceKind category = TestSourceKind.MAXSUS;
                    TestArg arg = new TestArg(category, id, mode, null);
                    this.onNavigate.i(arg);
                    return g6.y_2.a;
                }
            case 1:
                {
                    // Only this branch ignores element.mode; the source kind and id are built as
                    // in the other branches.
                    String id = String.valueOf(this.element.total.count);
                    ExamKind mode = ExamKind.KORISH;
                    TestSourceKind category = TestSourceKind.MAXSUS;
                    TestArg arg = new TestArg(category, id, mode, null);
                    this.onNavigate.i(arg);
                    return g6.y_2.a;
                }
            default:
                {
                    SpecialElement element = this.element;
                    String id = String.valueOf(element.total.count);
                    ExamKind mode = element.mode;
                    TestSourceKind category = TestSourceKind.MAXSUS;
                    TestArg arg = new TestArg(category, id, mode, null);
                    this.onNavigate.i(arg);
                    return g6.y_2.a;
                }
        }
    }
}
