// Stand-in for androidx.activity's edge-to-edge setup under its minified name: the window draws
// behind the system bars, which this stand-in only records.
package b;

import android.view.View;
import android.view.Window;

public class r_2 {
    public boolean edgeToEdge;

    public void b(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        // Only records the call here; androidx.activity's version styles the window's system bars.
        edgeToEdge = true;
    }

    public void a(Window window) {
    }
}
