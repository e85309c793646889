// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the name some app files use; the same marker as v0.n_2.a.
package app.runtime;

public final class EmptyState {
    public static final SlotMarker EMPTY = v0.n_2.a;

    private EmptyState() {
    }
}
