// Stand-in for an R8-merged Function1 under its minified name: androidx.activity.SystemBarStyle's dark-mode detector, and
// (tag 22) the navOptions builder that pops the startup screen, and (tag 10) BasicTextField's empty onTextLayout default.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class h0_2 implements v6.l_2 {
    public final int tag;

    public h0_2(int tag) {
        this.tag = tag;
    }

    /**
     * Tag 22 is the navOptions builder of the move from the startup screen to "bosh": the startup screen leaves the back
     * stack (popUpTo the start, inclusive). Otherwise: whether the resources are in night mode.
     */
    @Override
    public Object i(Object resources) {
        if (tag == 10) {
            return g6.y_2.a;
        }
        if (tag == 22 && resources instanceof e4.f_2 options) {
            options.popUpToStart = true;
            return g6.y_2.a;
        }
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
