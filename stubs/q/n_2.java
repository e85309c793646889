// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (the start offset).
package q;

public record n_2(long startPoint) {
}
