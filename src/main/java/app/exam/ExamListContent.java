/*
 * Holds the question count, the list state and the current index for one scroll of the navigator.
 * h returns early when there are no questions; otherwise it clamps the index and returns what
 * x.t_2.i gives for listState and that index, passing the continuation on.
 */
package app.exam;

import kotlin.coroutines.Continuation;

/**
 * The question navigator's effect (renderDialogContent, keyed on the current index): scrolls the
 * list to the current question. h gets the effect's scope and continuation.
 */
public final class ExamListContent implements v6.p_2 {
    public final int current;
    public final x.t_2 listState;
    public final int total;

    /**
     * completion is there for the caller that builds this as a coroutine body; it is not used.
     */
    public ExamListContent(int total, x.t_2 listState, int current, Continuation completion) {
        this.current = current;
        this.listState = listState;
        this.total = total;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // With no questions there is no item to scroll to. Otherwise current is kept within
        // 0..total-1, so 25 of 20 scrolls to the last item.
        if (this.total <= 0) {
            return g6.y_2.a;
        }
        // A negative current becomes 0, so -1 scrolls to the first item.
        int index = Math.max(0, Math.min(this.current, this.total - 1));
        return x.t_2.i(this.listState, index, continuation);
    }
}
