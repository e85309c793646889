// Stand-in for androidx.compose.foundation.gestures.DragGestureNode: A = the drag offset, x = its event channel, u = canDrag
// (called with a PointerInputChange), z = whether the events are being collected, x0() = the node's coroutine scope.
package q;

public class d0_2 {
    public long A;
    public j7.r_2 x;
    public v6.l_2 u;
    public boolean z;
    /** The scope x0() hands out (the node is never attached in the stand-in tree, so it stays null). */
    public h7.z_2 coroutineScope;

    /** coroutineScope. */
    public h7.z_2 x0() {
        return coroutineScope;
    }
}
