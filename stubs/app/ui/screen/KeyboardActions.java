// Stand-in for androidx.compose.foundation.text.KeyboardActions (w0_2 is
// the same class under its minified name); type only: the tree has no keyboard to fire them.
package app.ui.screen;

public final class KeyboardActions {
}
