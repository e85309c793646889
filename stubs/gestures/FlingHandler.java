// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable name.
package gestures;

public interface FlingHandler {
}
