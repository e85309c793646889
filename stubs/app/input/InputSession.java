// Stand-in for a Compose ui text-input session (the view it edits in) under an app-style name.
package app.input;

import android.view.View;

public final class InputSession {
    public final View view;

    public InputSession(View view) {
        this.view = view;
    }
}
