// Stand-in for androidx.activity.OnBackPressedCallback under its minified name: a = isEnabled, c = the listener told
// when a changes.
package b;

public class x_2 {
    public boolean a;
    public w6.h_2 c;
}
