/*
 * Shows one text line with the given modifier and passes the caller's changed flags straight to
 * material.Texts.text; every other style argument is zero, null or false.
 */
package widgets;

/**
 * A line of text in the settings screen's profile (used for the subscription's end date, "Obuna
 * dd.MM.yyyy gacha").
 */
public abstract class Dialogs {

    public static final void show(String text, h1.p_2 modifier, v0.r_2 composer, int changed) {
        material.Texts.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131070);
    }
}
