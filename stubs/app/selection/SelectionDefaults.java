// Stand-in for the text-selection handle defaults under a readable name: HANDLE_SPEC, the handle's animation (nothing animates).
package app.selection;

public final class SelectionDefaults {
    public static final app.animation.AnimationSpec HANDLE_SPEC = new app.animation.AnimationSpec() {
    };

    private SelectionDefaults() {
    }
}
