// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its minified name: b = the lock, c = the awaiters waiting
// for a frame.
package v0;

/**
 * Holds only the lock and awaiter list; Compose's BroadcastFrameClock also has withFrameNanos and
 * sendFrame.
 */
public class r0_2 {
    public final Object b = new Object();
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
