// Stand-in for androidx.compose.material3.TextKt: b = Text (a "Text" node, app.widgets.TextItem), a = LocalTextStyle.
package s0;

public final class f4_2 {
    public static final v0.q2_2 a = new v0.q2_2((v6.a_2) r2.m0_2::defaultStyle);

    private f4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Passes every argument unchanged to TextItem.render instead of laying out text as
        // material3's Text does.
        app.widgets.TextItem.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
