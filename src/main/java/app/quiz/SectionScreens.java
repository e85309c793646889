/*
 * Provides an action button that emits a Button node whose onClick is the given Provider. It also
 * provides two section functions whose bodies are empty and emit nothing, whatever arguments they
 * receive.
 */
package app.quiz;

import app.functional.Provider;

import runtime.Composer;
import ui.Modifier;

/**
 * A bare action button (ActionLambda is its restart block): a button node that runs the callback.
 * Also the section screen that SectionScreenLambda restarts: nothing builds that lambda, so no screen
 * reaches sectionScreen, and what it would show is not known: it shows nothing. The same holds for
 * sectionBody, the body DispatchLambda 0 restarts.
 */
public abstract class SectionScreens {
    public static final void actionButton(Provider onClick, Composer composer, int changed) {
        // The node receives only onClick; changed is not read, and no content or modifier is set.
        g2.NodeEmitter.emit(composer, "Button", node -> node.onClick = onClick, null);
    }

    /** The section screen for store and key; onBack leaves it. Shows nothing (see the class comment). */
    public static final void sectionScreen(SectionModel store, String key, boolean enabled, Provider onBack,
            Modifier modifier, Composer composer, int changed) {
    }

    /** The body of a section screen for model. Shows nothing (see the class comment). */
    public static void sectionBody(SectionModel model, h1.p_2 modifier, Composer composer, int changed) {
    }
}
