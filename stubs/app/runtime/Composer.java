// Stand-in for androidx.compose.runtime.Composer under the name some app files use; runtime.Composer (so v0.r_2)
// implements it.
package app.runtime;

public interface Composer {
    /** shouldExecute(parametersChanged, flags): false when the group may be skipped. */
    boolean shouldCompose(int flags, boolean parametersChanged);

    /** skipToGroupEnd. */
    void skipRendering();
}
