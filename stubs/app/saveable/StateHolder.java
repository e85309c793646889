// Stand-in for runtime-saveable's SaveableStateHolderImpl under an app-style name: the saved states by key.
package app.saveable;

import java.util.Map;

public final class StateHolder {
    public final Map savedStates;

    public StateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
