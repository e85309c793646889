// Stand-in for androidx.compose.ui.text.input.TextInputSession-like controller (a = hide the keyboard, b = show it) under its minified
// name; the keyboard controller is one.
package h2;

public interface p1_2 {
    void a();

    /** show(): there is no keyboard in the tree, so nothing shows. */
    default void b() {
    }
}
