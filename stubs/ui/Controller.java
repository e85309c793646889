// Stand-in for androidx.compose.ui.focus.FocusManager under a readable name (m1.i_2 extends it).
package ui;

public interface Controller {
}
