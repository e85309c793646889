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
            s0.g3_2.a(onDismiss, (v6.p_2) (c, flags) -> {
                button(onConfirm, translator.pickByLanguage("Chiqish", "\u0427\u0438\u049b\u0438\u0448",
                        "\u0412\u044b\u0439\u0442\u0438"), c);
                return g6.y_2.a;
            }, null, (v6.p_2) (c, flags) -> {
                button(onDismiss, translator.pickByLanguage("Bekor qilish", "\u0411\u0435\u043a\u043e\u0440 \u049b\u0438\u043b\u0438\u0448",
                        "\u041e\u0442\u043c\u0435\u043d\u0430"), c);
                return g6.y_2.a;
            }, (v6.p_2) (c, flags) -> {
                text(translator.pickByLanguage("Hisobdan chiqish", "\u04b2\u0438\u0441\u043e\u0431\u0434\u0430\u043d \u0447\u0438\u049b\u0438\u0448",
                        "\u0412\u044b\u0445\u043e\u0434 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430"), c);
                return g6.y_2.a;
            }, (v6.p_2) (c, flags) -> {
                text(translator.pickByLanguage("Hisobdan chiqmoqchimisiz?",
                        "\u04b2\u0438\u0441\u043e\u0431\u0434\u0430\u043d \u0447\u0438\u049b\u043c\u043e\u049b\u0447\u0438\u043c\u0438\u0441\u0438\u0437?",
                        "\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430?"), c);
                return g6.y_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (v6.p_2) (c, flags) -> {
                ConfirmDialog(translator, onConfirm, onDismiss, (v0.r_2) c, v0.b_2.B(changed | 1));
                return g6.y_2.a;
            };
        }
    }

    public static final void OptionsDialog(String first, String second, String third, Translator translator, v6.l_2 onSelect,
            v0.r_2 composer0, int changed) {
        v0.r_2 composer = composer0.W(-1905128471);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String[] options = {first, second, third};
            s0.g3_2.a((v6.a_2) () -> g6.y_2.a, (v6.p_2) (c, flags) -> {
                for (int index = 0; index < options.length; index++) {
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
