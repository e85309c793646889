// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name: f(direction) = moveFocus; the node tree
// keeps no focus, so nothing moves.
package m1;

public class k_2 {
    public boolean f(int direction) {
        // Always false in this stub, unlike moveFocus, which returns true when focus moved.
        return false;
    }
}
