// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type and IME action as passed (the tree
// has no keyboard).
package app.ui.screen;

public record x0_2(int first, int second, int defaults) {
}
