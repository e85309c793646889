/*
 * Returns a span of 1 for every item, whatever the kind or the item's value.
 */
package app.quiz;

/**
 * The span of one category card of the home grid (kind 0): one cell.
 */
public final class SpanLambda implements v6.l_2 {
    /**
     * kind is stored but never read.
     */
    public final int kind;

    public SpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return 1;
    }
}
