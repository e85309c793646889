// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Crop.
package e2;

public final class i_2 {
    public static final Object a = "Crop";

    private i_2() {
    }
}
