// Stand-in for androidx.compose.ui.Alignment.Companion: d TopStart, f TopEnd, h Center; m Top, n CenterVertically;
// o Start, p CenterHorizontally.
package h1;

public final class c_2 {
    public static final h_2 d = new h_2(-1, -1);
    public static final h_2 f = new h_2(1, -1);
    public static final h_2 h = new h_2(0, 0);
    public static final h_2 l = new h_2(1, 1);
    public static final g_2 m = new g_2(-1);
    public static final g_2 n = new g_2(0);
    public static final f_2 o = new f_2(-1);
    public static final f_2 p = new f_2(0);

    private c_2() {
    }
}
