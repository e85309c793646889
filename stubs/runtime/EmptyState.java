// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under a readable name; the same marker as v0.n_2.a.
package runtime;

public final class EmptyState {
    public static final SlotMarker value = v0.n_2.a;
    public static final SlotMarker EMPTY = v0.n_2.a;

    private EmptyState() {
    }
}
