// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name: capitalization, imeAction (3 =
// Search) and the defaults mask; there is no keyboard here, so it is only kept.
package d0;

public final class x0_2 {
    public final int capitalization;
    public final int imeAction;

    /**
     * The defaults mask is ignored, so both values are kept as passed.
     */
    public x0_2(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
