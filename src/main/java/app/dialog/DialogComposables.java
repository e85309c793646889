/*
 * Draws the settings dialogs through s0.g3_2.a and passes each slot as a composable lambda.
 * ConfirmDialog fills the slots with app.login lambdas bound to the translator. OptionsDialog
 * builds a three-item array and makes one button for each item from the private button and text
 * helpers. After drawing or skipping, both functions give the value of composer.r, when it is not
 * null, a lambda over their own arguments, so the same call can be made again.
 */
package app.dialog;

import app.quiz.Translator;

/**
 * The dialogs of the settings screen. ConfirmDialog asks before signing out: "Chiqish" runs
 * onConfirm, "Bekor qilish" and back run onDismiss. OptionsDialog offers three choices; picking one
 * gives its index (0, 1 or 2) to onSelect.
 */
public abstract class DialogComposables {

    public static final void ConfirmDialog(Translator translator, v6.a_2 onConfirm, v6.a_2 onDismiss, v0.r_2 composer0,
            int changed) {
        v0.r_2 composer = composer0.W(1408622181);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The first ContentLambda gets onConfirm and kind 0, and the second gets onDismiss and
            // kind 1. LocalizedTextOrIcon kinds 2 and 3 take only the translator.
            s0.g3_2.a(onDismiss, d1.i_2.d(-1406498113, new app.login.ContentLambda(onConfirm, translator, 0), composer), null,
                    d1.i_2.d(1796082657, new app.login.ContentLambda(onDismiss, translator, 1), composer),
                    d1.i_2.d(-702136989, new app.login.LocalizedTextOrIcon(translator, 2), composer),
                    d1.i_2.d(1094409700, new app.login.LocalizedTextOrIcon(translator, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.login.ActionLambda(translator, onConfirm, (Object) onDismiss, changed, 0);
        }
    }

    public static final void OptionsDialog(String first, String second, String third, Translator translator, v6.l_2 onSelect,
            v0.r_2 composer0, int changed) {
        v0.r_2 composer = composer0.W(-1905128471);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String[] options = {first, second, third};
            // Where ConfirmDialog passes onDismiss, a lambda that does nothing goes here, so
            // leaving this dialog without a choice calls no callback.
            s0.g3_2.a((v6.a_2) () -> g6.y_2.a, (v6.p_2) (c, flags) -> {
                for (int index = 0; index < options.length; index++) {
                    // index is copied to picked because a Java lambda captures only effectively
                    // final locals. A click then passes 0, 1 or 2 to onSelect.
                    Integer picked = index;
                    button(() -> onSelect.i(picked), options[index], c);
                }
                return g6.y_2.a;
            }, null, null, (v6.p_2) (c, flags) -> {
                text(translator.pickByLanguage("Tanlang", "\u0422\u0430\u043d\u043b\u0430\u043d\u0433", "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435"), c);
                return g6.y_2.a;
            }, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.login.DialogLambda(first, second, third, translator, onSelect, changed, 0);
        }
    }

    private static void button(v6.a_2 onClick, String label, Object composer) {
        s0.g3_2.g(onClick, null, true, null, null, null, (v6.q_2) (rowScope, c, flags) -> {
            text(label, c);
            return g6.y_2.a;
        }, (runtime.Composer) composer, 0, 0);
    }

    private static void text(String text, Object composer) {
        material.Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0,
                131070);
    }
}
