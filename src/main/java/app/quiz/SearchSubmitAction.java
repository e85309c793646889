/*
 * Submits a search. It first calls a() on the disposable when one is given, then sends the sink a
 * TestArg with source QIDIRUV, mode KORISH, a null last argument, and a value joining prefix and
 * the current text.
 */
package app.quiz;

import app.test.TestArg;
import app.test.TestSourceKind;
import app.test.ExamKind;

import h2.k2_2;

public final class SearchSubmitAction implements v6.a_2 {

    public final k2_2 disposable;

    public final v6.l_2 sink;

    public final int prefix;

    public final v0.y0_2 textState;

    public SearchSubmitAction(k2_2 disposable, v6.l_2 sink, int prefix, v0.y0_2 textState)
    {
        this.disposable = disposable;
        this.sink = sink;
        this.prefix = prefix;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        if (disposable != null) {
            ((h2.p1_2) disposable).a();
        }

        String query = (String) textState.getValue();
        query.getClass();

        // For example, prefix 3 and query "abc" give "3|abc".
        String value = prefix + "|" + query;
        ExamKind mode = ExamKind.KORISH;
        TestSourceKind source = TestSourceKind.QIDIRUV;
        sink.i(new TestArg(source, value, mode, null));

        return g6.y_2.a;
    }

}
