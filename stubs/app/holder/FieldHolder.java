// Stand-in for a Compose text-field state under an app name: updates signals each change.
package app.holder;

import app.overlay.UpdateSignal;

public final class FieldHolder {
    public final UpdateSignal updates = new UpdateSignal();
}
