/*
 * Supplies an integer read from the captured pager state: mode 0 unboxes the value held by its u
 * field, and any other mode returns the result of n().
 */
package app.exam;

public final class CounterProvider implements v6.a_2 {
    public final z.b_2 source;
    public final int mode;

    public CounterProvider(z.b_2 pagerState, int n) {
        this.mode = n;
        this.source = pagerState;
    }

    @Override
    public final Object b() {
        z.b_2 pagerState = this.source;
        switch(this.mode) {
            case 0: {
                return ((Number)pagerState.u.getValue()).intValue();
            }
            case 1: {
                return pagerState.n();
            }
        }
        // Modes other than 0 and 1 reach this line and behave exactly like mode 1.
        return pagerState.n();
    }
}
