// Stand-in for androidx.navigation.NavBackStackEntry under an app-style name: its state.
package app.navigation;

import app.navstate.EntryState;

public final class BackStackEntry {
    public final EntryState state;

    public BackStackEntry(EntryState state) {
        this.state = state;
    }
}
