// Stand-in for androidx.navigation's SavedStateViewModel under an app-style name: the entry's saved-state handle.
package app.navstate;

import androidx.lifecycle.ViewModel;

public final class HandleHolder extends ViewModel {
    public final Object handle;

    public HandleHolder(Object handle) {
        this.handle = handle;
    }
}
