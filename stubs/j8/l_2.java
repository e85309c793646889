// Stand-in for kotlin.collections.CollectionsKt (throwCountOverflow, listOf) and Ktor's HttpClientCall.save (X) under its minified name, with the other
// statics R8 merged into it; h, i, j, k and o are the result screen's own composables that ended up here.
package j8;

public final class l_2 {
    public static void a0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(element). */
    public static java.util.List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private static final Object SCROLL = new Object();

    /** rememberScrollState: every child is composed, so nothing scrolls. */
    public static Object V(runtime.Composer composer) {
        return SCROLL;
    }

    /** verticalScroll. */
    public static h1.p_2 g0(h1.p_2 modifier, Object scrollState) {
        // The modifier comes back unchanged here, where Compose's verticalScroll adds scrolling,
        // clipping and overscroll to it.
        return modifier;
    }

    /** border (not drawn). */
    public static h1.p_2 v(h1.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** clip (not drawn). */
    public static h1.p_2 z(h1.p_2 modifier, Object shape) {
        return modifier;
    }

    /** NavBackStackEntry.LocalOwnersProvider: composes the content (no owners of its own are provided here). */
    public static void g(e4.i_2 entry, e1.b_2 saveableStateHolder, d1.c_2 content, runtime.Composer composer, int changed) {
        g2.NodeEmitter.compose(content, composer);
    }

    /** VelocityTracker.addPointerInputChange, for the change under its compose-ui name: no pointer input reaches the tree. */
    public static void r(b2.d_2 tracker, a2.w_2 change, long offset) {
    }

    /** VelocityTracker.addPointerInputChange: no pointer input reaches the tree. */
    public static void r(b2.d_2 tracker, app.background.w_2 change, long offset) {
    }

    /**
     * The result screen's action buttons (ScreenContent mode 0 is its restart lambda): "Qayta ishlash" (onRestart), "Yana
     * aralash" (onReshuffle, only when reshuffle is offered) and "Tahlil qilish" (onReview), the three actions in the order
     * the test screen hands them to j8.l_2.i.
     */
    public static void k(app.result.ui.Result result, app.exam.LocalizedStrings strings, boolean reshuffle,
            v6.a_2 onRestart, v6.a_2 onReshuffle, v6.a_2 onReview, runtime.Composer composer, int changed) {
        resultButton(strings.retryLabel, onRestart, composer);
        composer.startReplaceGroup(reshuffle ? 1 : 0);
        if (reshuffle) {
            resultButton(strings.reshuffleLabel, onReshuffle, composer);
        }
        composer.endReplaceGroup(false);
        resultButton(strings.reviewLabel, onReview, composer);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * The finished test's result screen (TestScreen at stage NATIJA; ScreenLayout is its restart lambda): the title with
     * the way home (onBack), the language chips, the summary (h), the counts (j), the actions (k: "Qayta ishlash",
     * "Yana aralash" when offered, "Tahlil qilish") and a row (o) for every question answered wrong or left unanswered.
     * answerOf gives the chosen answer (an index into the question's answers in the default order) or null.
     */
    public static void i(app.result.ui.Result result, String title, app.model.Language language, app.exam.LocalizedStrings strings,
            java.util.List questions, v6.l_2 answerOf, boolean reshuffle, v6.l_2 onLanguageChange, v6.a_2 onRestart,
            v6.a_2 onReshuffle, v6.a_2 onReview, v6.a_2 onBack, v6.l_2 onOpenLink, runtime.Composer composer, int changed,
            int changed1) {
        java.util.ArrayList entries = new java.util.ArrayList();
        for (int index = 0; index < questions.size(); index++) {
            uz.newedu.birgabir.data.model.Question question = (uz.newedu.birgabir.data.model.Question) questions.get(index);
            Integer chosen = (Integer) answerOf.i(index);
            uz.newedu.birgabir.data.model.Answer given = chosen == null ? null
                    : (uz.newedu.birgabir.data.model.Answer) h6.k_2.t0(chosen, question.answersFor(language));
            if (given == null || !given.isCorrect) {
                entries.add(new app.result.ui.ResultEntry(index + 1, question, given));
            }
        }
        g2.NodeEmitter.emit(composer, "Column", node -> {
        }, () -> {
            resultText(title.length() != 0 ? title : strings.title, composer);
            resultButton(strings.backLabel, onBack, composer);
            app.exam.QuizComposables.renderOptionList(language, onLanguageChange, null, (v0.r_2) composer, 0);
            h(result, strings, composer, 0);
            j(result, strings, composer, 0);
            k(result, strings, reshuffle, onRestart, onReshuffle, onReview, composer, 0);
            resultText(entries.isEmpty() ? strings.emptyListLabel : strings.nonEmptyListLabel, composer);
            for (Object entry : entries) {
                o(entry, language, strings, onOpenLink, composer, 0);
            }
        });
    }

    /**
     * The result's summary (ScreenAction mode 0 is its restart lambda): passed or not ("TOPSHIRILDI"/"TOPSHIRILMADI"),
     * the message, or the stopped message when the error limit ended the exam, and correct/total.
     */
    public static void h(app.result.ui.Result result, app.exam.LocalizedStrings strings, runtime.Composer composer, int changed) {
        resultText(result.passed ? strings.passedLabel : strings.failedLabel, composer);
        resultText(result.stopped ? strings.stoppedMessage : result.passed ? strings.passedMessage : strings.failedMessage, composer);
        resultText(result.correct + "/" + result.total, composer);
    }

    /** The result's counts (ScreenAction mode 1 is its restart lambda): correct, wrong, unanswered and total. */
    public static void j(app.result.ui.Result result, app.exam.LocalizedStrings strings, runtime.Composer composer, int changed) {
        resultText(strings.correctLabel + ": " + result.correct, composer);
        resultText(strings.incorrectLabel + ": " + result.wrong, composer);
        resultText(strings.unansweredLabel + ": " + result.unanswered, composer);
        resultText(strings.totalLabel + ": " + result.total, composer);
    }

    private static void resultText(String text, runtime.Composer composer) {
        s0.f4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void resultButton(String label, v6.a_2 onClick, runtime.Composer composer) {
        g2.NodeEmitter.emit(composer, "Button", node -> node.onClick = onClick,
                () -> s0.f4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
    }

    /**
     * One question answered wrong or left unanswered in the result list (ContentBlock kind 0 is its restart lambda): a
     * card whose body is StatusContentLambda's default kind (the number and question, the answer chosen, the right one,
     * and the explanation with its link).
     */
    public static void o(Object entry, Object language, Object strings, v6.l_2 onOpenLink, runtime.Composer composer,
            int changed) {
        app.result.ui.ResultEntry row = (app.result.ui.ResultEntry) entry;
        Object right = null;
        for (Object answer : row.question.answersFor((app.model.Language) language)) {
            if (((uz.newedu.birgabir.data.model.Answer) answer).isCorrect) {
                right = answer;
                break;
            }
        }
        app.exam.TestColorScheme colors = app.exam.TestScreenKt.testColors((v0.r_2) composer);
        s0.b4_2.a(null, null, 0L, 0L, 0.0F, d1.i_2.d(-1131890941, new app.quiz.StatusContentLambda(row, language, strings,
                row.chosen, colors, right, onOpenLink, 2), composer), composer, 0, 0);
    }

    /** HttpClientCall.save(): the stand-in call keeps nothing to read again, so it is its own saved copy. */
    public static g5.HttpClientCall X(g5.HttpClientCall call) {
        return call;
    }
}
