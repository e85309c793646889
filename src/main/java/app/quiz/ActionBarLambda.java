/*
 * Wraps a call into QuizScreenComposables as a two-argument lambda: variant 0 renders ActionBar
 * and any other variant renders ActionRow. Both use the container, scope, onClick and modifier
 * captured at construction.
 */
package app.quiz;

import app.content.AppContainer;

/**
 * Composable lambda that draws one of two action bars, chosen by the variant.
 */
public final class ActionBarLambda implements v6.p_2 {
    public final int variant;
    public final AppContainer container;
    public final h7.z_2 scope;
    public final v6.a_2 onClick;
    public final h1.p_2 modifier;

    /**
     * The fifth int parameter is accepted but not stored, so only variant decides which composable
     * h calls.
     */
    public ActionBarLambda(AppContainer container, h7.z_2 scope, v6.a_2 onClick, h1.p_2 modifier, int ignored,
            int variant) {
        this.variant = variant;
        this.container = container;
        this.scope = scope;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    ((Integer) o1).getClass();
                    // The Integer in o1 is only cast, never read, and flags are always built from
                    // the constant 1, so both branches pass the same value.
                    int flags = v0.b_2.B(1);
                    QuizScreenComposables.ActionBar(container, scope, onClick, modifier, composer, flags);
                    break;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    ((Integer) o1).getClass();
                    int flags = v0.b_2.B(1);
                    QuizScreenComposables.ActionRow(container, scope, onClick, modifier, composer, flags);
                    break;
                }
        }
        return g6.y_2.a;
    }
}
