// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under an app-style name.
package app.scroll;

public interface ScrollSpec {
}
