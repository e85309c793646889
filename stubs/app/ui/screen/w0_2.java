// Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME actions (done, next, search) as passed; the
// tree has no keyboard to fire them.
package app.ui.screen;

public record w0_2(v6.l_2 onDone, v6.l_2 onNext, v6.l_2 onSearch, int defaults) {
}
