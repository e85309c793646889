/*
 * Adapts a captured callback to the two-argument Combiner shape. combine casts its first argument
 * to a Composer, checks that the second is an Integer, and calls SectionScreens.actionButton with
 * the callback and ComposeRuntime.updateFlags(7). It then returns Unit.
 */
package app.quiz;

import kotlin.Unit;
import app.functional.Combiner;
import app.functional.Provider;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ActionLambda implements Combiner {

    public final int selector;

    public final Provider callback;

    public ActionLambda(Provider callback, int flags, int selector) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Selector 0 and every other value reach the same actionButton call, so the selector does
        // not change what is drawn.
        switch (selector) {
            case 0: {
                SectionScreens.actionButton(callback, composer, ComposeRuntime.updateFlags(7));
                break;
            }
            default: {
                SectionScreens.actionButton(callback, composer, ComposeRuntime.updateFlags(7));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
