// Stand-in for androidx.compose.material3.TextKt.Text under the readable name button labels call it by; the same as
// s0.f4_2.b.
package material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        s0.f4_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
