// Stand-in for androidx.compose.ui.window.DialogProperties (defaults mask only).
package g3;

public record y_2(int defaults) {
}
