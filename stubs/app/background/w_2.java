// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (type only: no pointer input reaches the tree).
package app.background;

public final class w_2 {
}
