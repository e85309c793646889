// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion: d = None.
package w2;

public final class e0_2 {
    public static final f0_2 d = new f0_2() {
    };

    private e0_2() {
    }
}
