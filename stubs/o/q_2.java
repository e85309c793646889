// Stand-in for androidx.compose.foundation.AbstractClickableNode under its minified name: t = interaction source (null for none),
// F = key presses in progress, x0() = coroutineScope, P0() = initializeIndicationAndInteractionSourceIfNeeded.
package o;

public final class q_2 {
    private final h7.z_2 scope;
    public Object t;
    public final j.a0_2 F = new j.a0_2();

    public q_2(h7.z_2 scope, Object interactionSource) {
        this.scope = scope;
        this.t = interactionSource;
    }

    /** coroutineScope. */
    public h7.z_2 x0() {
        return scope;
    }

    /** Nothing is drawn in the stand-in UI, so there is no indication to set up. */
    public void P0() {
    }
}
