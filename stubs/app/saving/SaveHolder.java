// Stand-in for an androidx.savedstate registry owner under an app-style name: the registry that writes its state
// into a bundle.
package app.saving;

import android.os.Bundle;

public final class SaveHolder {
    public final Registry registry;

    public SaveHolder(Registry registry) {
        this.registry = registry;
    }

    /** SavedStateRegistry.performSave. */
    public interface Registry {
        void saveInto(Bundle bundle);
    }
}
