// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name (the readable names LoginEffect and
// ConfigApplier give its slot are the same thing). The node tree keeps no focus.
package m1;

public interface i_2 extends ui.Controller {
}
