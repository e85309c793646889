// Stand-in for the text-field selection container of androidx.compose.foundation.text (modifier, selection manager,
// content): there is no selection here, so it composes its content.
package app.ui.screen;

public final class u0_2 {
    private u0_2() {
    }

    public static void e(h1.p_2 modifier, o0.s0_2 manager, d1.c_2 content, runtime.Composer composer, int changed) {
        g2.NodeEmitter.compose(content, composer);
    }
}
