// Stand-in for androidx.compose.ui.focus.FocusState under an app-style name.
package app.focus;

public interface FocusState {
}
