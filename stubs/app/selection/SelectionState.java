// Stand-in for the Compose foundation text-field selection manager's state under an app-style name: whether a range is
// being selected, whether the floating toolbar shows and which handles show (kept, nothing is drawn).
package app.selection;

import app.textfield.HandleState;

public final class SelectionState {
    public boolean selecting;
    public boolean toolbarShown;
    public HandleState handleState = HandleState.None;

    /** enterSelectionMode(showFloatingToolbar). */
    public void enterSelection(boolean showToolbar) {
        selecting = true;
        toolbarShown = showToolbar;
    }

    public void showToolbar(boolean shown) {
        toolbarShown = shown;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
