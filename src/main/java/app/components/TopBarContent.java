package app.components;

import app.login.NavMenuAction;
import app.quiz.Translator;

import g2.NodeEmitter;

/**
 * The top bar of a list screen (Section's Scaffold topBar): the back arrow ("Orqaga", NavMenuAction
 * 8) when there is a back action, the title, the subtitle when there is one, and the actions row.
 */
public final class TopBarContent implements v6.p_2 {
    public final v6.q_2 actions;
    public final String title;
    public final String subtitle;
    public final v6.a_2 onBack;
    public final Translator strings;

    public TopBarContent(v6.q_2 actions, String title, String subtitle, v6.a_2 onBack, Translator strings) {
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.strings = strings;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.emit(composer, "TopBar", node -> {
            }, () -> {
                if (this.onBack != null) {
                    composer.V(-1106340371);
                    s0.g3_2.d(this.onBack, null, true, null, d1.i_2.d(1542163207, new NavMenuAction(this.strings, 8), composer),
                            composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.V(-1106142853);
                    composer.p(false);
                }
                text(this.title, composer);
                if (this.subtitle != null) {
                    composer.V(-1105927030);
                    text(this.subtitle, composer);
                    composer.p(false);
                } else {
                    composer.V(-1105805718);
                    composer.p(false);
                }
                NodeEmitter.compose(this.actions, composer, u.t0_2.a);
            });
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }

    private static void text(String text, v0.r_2 composer) {
        material.Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
