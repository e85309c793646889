package app.quiz;

import app.functional.Provider;

import runtime.Composer;

/**
 * A bare action button (ActionLambda is its restart block): a button node that runs the callback.
 */
public abstract class SectionScreens {
    public static final void actionButton(Provider onClick, Composer composer, int changed) {
        g2.NodeEmitter.emit(composer, "Button", node -> node.onClick = onClick, null);
    }
}
