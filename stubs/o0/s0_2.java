// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name: g(position) =
// deselect (there is no selection in the node tree).
package o0;

public final class s0_2 {
    public void g(Object position) {
    }
}
