// Stand-in for androidx.compose.ui.input.key.KeyEvent under its minified name: a = the android KeyEvent.
package y1;

import android.view.KeyEvent;

public final class c_2 {
    public final KeyEvent a;

    public c_2(KeyEvent event) {
        this.a = event;
    }
}
