// Stand-in for androidx.compose.foundation.OverscrollEffect under a readable name.
package effects;

public interface OverscrollHandler {
}
