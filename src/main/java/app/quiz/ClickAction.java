/*
 * Forwards a tap on a day entry to a one-argument sink and picks the payload by kind. Kinds 0 and
 * 2 send a TestArg of source KUN with ExamKind.TEST, kind 1 sends one with ExamKind.KORISH, and
 * every other kind sends the bare day number. b always returns g6.y_2.a.
 */
package app.quiz;

import app.test.ExamKind;
import app.test.TestSourceKind;
import app.test.TestArg;

public final class ClickAction implements v6.a_2 {
    public final int kind;
    public final v6.l_2 sink;
    public final int value;

    public ClickAction(v6.l_2 sink, int value, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                v6.l_2 sink = this.sink;
                int value = this.value;
                // For value 7 this sends TestArg(KUN, "7", TEST, 7), so the day appears both as
                // its decimal string and as a boxed Integer.
                String idStr = String.valueOf(value);
                TestSourceKind category = TestSourceKind.KUN;
                TestArg testArg = new TestArg(category, idStr, ExamKind.TEST, Integer.valueOf(value));
                sink.i(testArg);
                break;
            }
            case 1: {
                v6.l_2 sink = this.sink;
                int value = this.value;
                String idStr = String.valueOf(value);
                TestSourceKind category = TestSourceKind.KUN;
                // This is the same payload as case 0 except for the exam kind, KORISH.
                TestArg testArg = new TestArg(category, idStr, ExamKind.KORISH, Integer.valueOf(value));
                sink.i(testArg);
                break;
            }
            case 2: {
                v6.l_2 sink = this.sink;
                int value = this.value;
                String idStr = String.valueOf(value);
                TestSourceKind category = TestSourceKind.KUN;
                TestArg testArg = new TestArg(category, idStr, ExamKind.TEST, Integer.valueOf(value));
                sink.i(testArg);
                break;
            }
            case 3: {
                v6.l_2 sink = this.sink;
                // Here the int is autoboxed, so the sink receives an Integer rather than a
                // TestArg.
                Object day = value;
                sink.i(day);
                break;
            }
            case 4: {
                v6.l_2 sink = this.sink;
                Object day = value;
                sink.i(day);
                break;
            }
            default: {
                v6.l_2 sink = this.sink;
                Object day = value;
                sink.i(day);
                break;
            }
        }
        return g6.y_2.a;
    }
}
