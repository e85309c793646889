// Stand-in for androidx.compose.foundation.gestures.DragGestureNode: A = the drag offset, x = its event channel.
package q;

public class d0_2 {
    public long A;
    public j7.r_2 x;
}
