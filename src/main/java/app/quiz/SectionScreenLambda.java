/*
 * Captures the arguments for SectionScreens.sectionScreen so the Composer can call it again
 * through the Combiner interface. combine checks that its second argument is an Integer and
 * forwards the stored store, key, enabled flag, back callback and modifier.
 */
package app.quiz;

import kotlin.Unit;
import app.functional.Combiner;
import app.functional.Provider;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

public final class SectionScreenLambda implements Combiner {
    public final SectionModel $store;
    public final String $key;
    public final boolean $enabled;
    public final Provider $onBack;
    public final Modifier $modifier;

    public SectionScreenLambda(SectionModel store, String key, boolean enabled, Provider onBack, Modifier modifier, int flags) {
        this.$store = store;
        this.$key = key;
        this.$enabled = enabled;
        this.$onBack = onBack;
        this.$modifier = modifier;
    }

    @Override
    public final Object combine(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The flags passed on are always updateFlags(1). The incoming changed value is only
        // type-checked, and the constructor's flags argument is not stored.
        SectionScreens.sectionScreen(this.$store, this.$key, this.$enabled, this.$onBack, this.$modifier, composer, ComposeRuntime.updateFlags(1));
        return Unit.INSTANCE;
    }
}
