/*
 * Opens a template test: b() hands onNavigate a TestArg with source kind SHABLON, the stored
 * templateId and a null fourth argument, then returns g6.y_2.a.
 */
package app.quiz;

import app.test.ExamKind;
import app.test.TestSourceKind;
import app.test.TestArg;

public final class TemplateClickAction implements v6.a_2 {
    public final int variant;
    public final v6.l_2 onNavigate;
    /**
     * Passed unchanged as the TestArg id; it is not checked for null or empty.
     */
    public final String templateId;

    public TemplateClickAction(v6.l_2 onNavigate, String templateId, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.templateId = templateId;
    }

    @Override
    public final Object b() {
        // Variant 1 opens in KORISH mode; 0 and every other value open in ExamKind.TEST.
        switch (this.variant) {
            case 0:
                this.onNavigate.i(new TestArg(TestSourceKind.SHABLON, this.templateId, ExamKind.TEST, null));
                return g6.y_2.a;
            case 1:
                this.onNavigate.i(new TestArg(TestSourceKind.SHABLON, this.templateId, ExamKind.KORISH, null));
                return g6.y_2.a;
            default:
                this.onNavigate.i(new TestArg(TestSourceKind.SHABLON, this.templateId, ExamKind.TEST, null));
                return g6.y_2.a;
        }
    }
}
