// Stand-in for androidx.compose.runtime.Composer under its readable name: wraps the real composer (v0.r_2 adds the minified names).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    public final androidx.compose.runtime.Composer real;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** v0.r_2 refreshes its fields (inserting, key hash) after every step. */
    protected abstract void sync();

    /** The real composer behind an adapter, or the object itself when it is already a real one. */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof Composer c ? c.real : (androidx.compose.runtime.Composer) composer;
    }

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        // Where nothing is remembered the library gives Composer.Empty; this adapter hands back
        // v0.n_2.a in its place.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? v0.n_2.a : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // The arguments are in the opposite order to the library's
        // shouldExecute(parametersChanged, flags).
        return real.shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute under the name some app files use. */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** The same as shouldCompose, under another name. */
    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldCompose(flags, parametersChanged);
    }

    /** skipToGroupEnd under the name some app files use. */
    public final void skipRendering() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd, under another name. */
    public final void skipCurrentGroup() {
        skipRendering();
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final RestartScope endRestartGroup() {
        return wire(real.endRestartGroup(), new RestartScope());
    }

    /** The restart block is read when the runtime restarts the group, so it may be set after this returns. */
    protected final <S extends RestartScope> S wire(ScopeUpdateScope scope, S holder) {
        sync();
        if (scope == null) {
            return null;
        }
        // The scope is updated here, with a block that reads holder only at restart time, unlike
        // the library, where the caller calls updateScope itself.
        scope.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, force) -> {
            Object block = holder.block();
            if (block != null) {
                ComposeRuntime.invoke(block, v0.r_2.of(composer), force);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** The end of a replace group (false) or of a node (true), as endGroup. */
    public final void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** End of a node (true) or of a replace, movable or defaults group (false). */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Object factory) {
        real.createNode((Function0<?>) factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    /** Sets a value on the current node; block is a (node, value) function such as g2.g_2. */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object block) {
        real.apply(value, (Function2<Object, Object, Unit>) (node, v) -> {
            ComposeRuntime.invoke(block, node, v);
            return Unit.INSTANCE;
        });
    }

    /** Reads a composition local: a runtime.CompositionValue (v0.q2_2), an app.runtime.DynamicCompositionLocal or a real one. */
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        androidx.compose.runtime.CompositionLocal<Object> real = local instanceof CompositionValue c ? c.real
                : local instanceof app.runtime.DynamicCompositionLocal d ? d.real
                : (androidx.compose.runtime.CompositionLocal<Object>) local;
        return this.real.consume(real);
    }
}
