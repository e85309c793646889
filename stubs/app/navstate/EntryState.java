// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under an app-style name: whether the entry is on
// the back stack, its lifecycle, its view-model store owner and its default view-model factory.
package app.navstate;

import androidx.lifecycle.p_2;
import androidx.lifecycle.x0_2;
import kotlin.Lazy;

public final class EntryState {
    public boolean added;
    public final Lifecycle lifecycle = new Lifecycle();
    public final x0_2 owner;
    public final Lazy defaultFactory;

    public EntryState(x0_2 owner, Lazy defaultFactory) {
        this.owner = owner;
        this.defaultFactory = defaultFactory;
    }

    /** The entry's LifecycleRegistry: its current state. */
    public static final class Lifecycle {
        public p_2 currentState = p_2.INITIALIZED;
    }
}
