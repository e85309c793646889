// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name (platform.CleanupTask
// is the same controller under a readable name: clear() = hide). There is no keyboard in the tree, so hiding does
// nothing.
package h2;

public interface k2_2 extends platform.CleanupTask, p1_2 {
    @Override
    default void clear() {
    }

    /** hide(), as h2.p1_2 names it: the same as clear(). */
    @Override
    default void a() {
        clear();
    }

    /** The controller the host has: nothing to show or hide. */
    k2_2 NONE = new k2_2() {
    };
}
