// Stand-in for a Compose ui text-input host (the view its input connection belongs to) under an app-style name.
package app.input;

import android.view.View;

public final class InputConnectionHost {
    public final View view;

    public InputConnectionHost(View view) {
        this.view = view;
    }
}
