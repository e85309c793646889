// Stand-in for a key-event helper of foundation text under its minified name: i(keyCode, event) = whether the event has that
// key code.
package d0;

public final class u0_2 {
    private u0_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
