// Stand-in for androidx.compose.ui.node.ComposeUiNode: a = its Companion (g2.h_2).
package g2;

public final class i_2 {
    public static final h_2 a = new h_2();

    private i_2() {
    }
}
