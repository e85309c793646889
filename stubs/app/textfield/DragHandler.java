// Stand-in for a Compose foundation text-field drag observer under an app-style name: listener gets each drag position
// (a packed Offset).
package app.textfield;

public final class DragHandler {
    public Listener listener;

    public interface Listener {
        void onDrag(long position);
    }
}
