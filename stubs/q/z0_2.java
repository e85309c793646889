// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name (the receiver of a scroll block).
package q;

public interface z0_2 {
}
