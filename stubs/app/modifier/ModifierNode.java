// Stand-in for androidx.compose.ui.Modifier.Node under an app-style name: whether it is attached, and the attach and
// detach hooks. Nothing attaches nodes in the stand-in UI.
package app.modifier;

public abstract class ModifierNode {
    public boolean attached;

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
