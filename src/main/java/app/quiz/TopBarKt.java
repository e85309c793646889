package app.quiz;

import g2.NodeEmitter;

/**
 * The frame of the test screen: a top bar with the back action, the title, the progress text (for
 * example "3/20") and the actions, and the body under it. Bit 4 of defaults marks the progress text
 * as left out (null).
 */
public abstract class TopBarKt {

    public static final void TopBar(String title, h1.p_2 modifier, String progressText, v6.a_2 onBack, d1.c_2 actions,
            d1.c_2 content, v0.r_2 composer0, int changed, int defaults) {
        v0.r_2 composer = composer0.W(1770407217);
        String progress = (defaults & 4) != 0 ? null : progressText;
        if (composer.N(changed & 1, true)) {
            Translator translator = (Translator) composer.j(IconSizes.iconMedium);
            NodeEmitter.emit(composer, "Column", node -> node.modifier = modifier, () -> {
                new app.components.TopBarContent((v6.q_2) actions, title, progress, onBack, translator).h(composer, 0);
                // The body gets the padding the bar leaves it (nothing is measured: none).
                NodeEmitter.compose(content, composer, new u.n0_2(0f, 0f, 0f, 0f));
            });
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (v6.p_2) (c, flags) -> {
                TopBar(title, modifier, progressText, onBack, actions, content, (v0.r_2) c, v0.b_2.B(changed | 1), defaults);
                return g6.y_2.a;
            };
        }
    }
}
