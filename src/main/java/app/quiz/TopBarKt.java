/*
 * Forwards TopBar calls unchanged to QuizScreenComposables.Section, passing progressText as
 * Section's subtitle.
 */
package app.quiz;

/**
 * The frame of the test screen: a top bar with the back action, the title, the progress text (for
 * example "3/20") and the actions, and the body under it. Bit 4 of defaults marks the progress text
 * as left out (null).
 */
public abstract class TopBarKt {

    public static final void TopBar(String title, h1.p_2 modifier, String progressText, v6.a_2 onBack, d1.c_2 actions,
            d1.c_2 content, v0.r_2 composer0, int changed, int defaults) {
        QuizScreenComposables.Section(title, modifier, progressText, onBack, actions, content, composer0, changed, defaults);
    }
}
