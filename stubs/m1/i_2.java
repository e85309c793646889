// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name. The node tree keeps no focus.
package m1;

public interface i_2 {
}
