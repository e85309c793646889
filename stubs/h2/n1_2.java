// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: r = LocalUriHandler. Where nothing
// provides one the link is only logged (the tree has no browser). p = LocalSoftwareKeyboardController (no keyboard: a
// controller that does nothing).
package h2;

public final class n1_2 {
    public static final v0.q2_2 r = new v0.q2_2((v6.a_2) () -> (x0_2) uri -> android.util.Log.i("UriHandler", "open " + uri));

    private n1_2() {
    }

    public static final v0.q2_2 p = new v0.q2_2((v6.a_2) () -> k2_2.NONE);
}
