// Stand-in for androidx.lifecycle.ViewModelProvider.Companion (create) under an app-style name.
package app.lifecycle;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import app.viewmodel.ModelStore;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    /** ViewModelProvider.create(owner, factory); mask: the Kotlin default-argument bits (extras left empty). */
    public static v0_2 create(x0_2 owner, t0_2 factory, int mask) {
        return new v0_2(new ModelStore(owner, factory));
    }
}
