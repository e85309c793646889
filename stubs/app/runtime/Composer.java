// Stand-in for androidx.compose.runtime.Composer under the name some app files use; runtime.Composer (so v0.r_2)
// implements it.
package app.runtime;

public interface Composer {
    /** shouldExecute(parametersChanged, flags): false when the group may be skipped. */
    boolean shouldCompose(int flags, boolean parametersChanged);

    /** skipToGroupEnd. */
    void skipRendering();

    /** changed(value). */
    boolean changed(Object value);

    /** rememberedValue(). */
    Object rememberedValue();

    /** updateRememberedValue(value). */
    void updateRememberedValue(Object value);

    /** The same as shouldCompose, under another name. */
    default boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldCompose(flags, parametersChanged);
    }

    /** skipToGroupEnd, under another name. */
    default void skipCurrentGroup() {
        skipRendering();
    }
}
