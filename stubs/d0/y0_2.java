// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name: a() = the handle state, c = the
// keyboard controller (none in the node tree).
package d0;

public class y0_2 {
    public h2.k2_2 c;
    /**
     * This stays None here, since nothing in this stub ever changes it.
     */
    private m0_2 handleState = m0_2.None;

    public m0_2 a() {
        return handleState;
    }
}
