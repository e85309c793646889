// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: c = graphicsLayer (scale, alpha, translation;
// nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static h1.p_2 c(h1.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, int defaults) {
        return modifier;
    }

    /** graphicsLayer(block): nothing is drawn, so the block is not run. */
    public static h1.p_2 a(h1.p_2 modifier, v6.l_2 block) {
        return modifier;
    }
}
