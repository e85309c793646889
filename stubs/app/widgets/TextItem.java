// Stand-in for androidx.compose.material3.TextKt.Text under a readable name: a "Text" node carrying the text (nothing is
// measured or drawn, so the styling arguments are not kept).
package app.widgets;

import runtime.Composer;

public final class TextItem {
    private static final g2.b0_2 NODE = new g2.b0_2("Text");
    private static final g2.g_2 SET_TEXT = new g2.g_2((node, text) -> node.text = (String) text);

    private TextItem() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReusableNode();
        if (c.real.getInserting()) {
            c.createNode(NODE);
        } else {
            c.useNode();
        }
        v0.b_2.y(text, c, SET_TEXT);
        c.endGroup(true);
    }
}
