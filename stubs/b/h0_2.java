// Stand-in for androidx.activity.SystemBarStyle's dark-mode detector under its minified name.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class h0_2 implements v6.l_2 {
    public final int tag;

    public h0_2(int tag) {
        this.tag = tag;
    }

    /** Whether the resources are in night mode. */
    @Override
    public Object i(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
