// Stand-in for androidx.compose.foundation.ScrollState under an app-style name.
package app.scroll;

public interface ScrollerState {
}
