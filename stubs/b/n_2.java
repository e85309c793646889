// Stand-in for androidx.activity.ComponentActivity under its minified name: an Activity that owns a
// ViewModelStore and hands the back press to the callbacks the screen registers, newest first.
package b;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class n_2 extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore store = new ViewModelStore();
    private final List<Object> backCallbacks = new ArrayList<>();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** A back callback: a v6.a_2 (or kotlin Function0) run instead of finishing the activity. */
    public final void addBackCallback(Object callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(Object callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        // Only the newest callback runs and no enabled flag is checked here, where
        // ComponentActivity's OnBackPressedDispatcher skips disabled callbacks.
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
            return;
        }
        ((kotlin.jvm.functions.Function0) backCallbacks.get(backCallbacks.size() - 1)).invoke();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
