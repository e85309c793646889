// Stand-in for androidx.compose.ui.text.intl.LocaleList under its minified name: f = Empty (type and that value only).
package y2;

public final class b_2 {
    public static final b_2 f = new b_2();

    private b_2() {
    }
}
