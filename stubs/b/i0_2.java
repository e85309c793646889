// Stand-in for androidx.activity.SystemBarStyle under its minified name.
package b;

public final class i0_2 {
    public final h0_2 detectDarkMode;

    public i0_2(h0_2 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
