// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: c = the previous position
// (a packed n1.b_2 Offset). No pointer input reaches the tree, so nothing makes one.
package a2;

public final class w_2 {
    public long c;
}
