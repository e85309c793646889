// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: r = LocalUriHandler. Where nothing
// provides one the link is only logged (the tree has no browser). p = LocalSoftwareKeyboardController (no keyboard: a
// controller that does nothing). h = LocalDensity (1 pixel per dp), k = LocalFontLoader (the font family resolver),
// n = LocalLayoutDirection (Ltr), each at its default where nothing provides one.
package h2;

public final class n1_2 {
    /**
     * When nothing provides them, Compose's own locals here throw, or give null for the keyboard
     * controller; these defaults answer instead.
     */
    public static final v0.q2_2 r = new v0.q2_2((v6.a_2) () -> (x0_2) uri -> android.util.Log.i("UriHandler", "open " + uri));

    private n1_2() {
    }

    public static final v0.q2_2 p = new v0.q2_2((v6.a_2) () -> k2_2.NONE);

    public static final v0.q2_2 h = new v0.q2_2((v6.a_2) () -> new d3.c_2(1f));

    public static final v0.q2_2 k = new v0.q2_2((v6.a_2) () -> new v2.j_2());

    public static final v0.q2_2 n = new v0.q2_2((v6.a_2) () -> d3.m_2.Ltr);
}
