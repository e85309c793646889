/*
 * Returns its fixed which value for any scope it is given.
 */
package app.keys;

/**
 * The span of one full-width entry of the home grid (which: 1 profile banner, 2 categories title,
 * 3 category cards, 4 templates header, 5 sections title, 6 sections header, 7 summary, 8 day
 * cards). Nothing is measured in this app's UI, so it gives its entry number as the span's key.
 */
public final class KeyLambda implements v6.l_2 {
    public final int which;

    public KeyLambda(int which) {
        this.which = which;
    }

    /**
     * Returns which boxed to an Integer for every scope, so instances with equal which values give
     * equal keys.
     */
    @Override
    public final Object i(Object scope) {
        return this.which;
    }
}
