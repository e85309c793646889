// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (type only: no pointer input reaches the tree).
package b2;

public final class d_2 {
}
