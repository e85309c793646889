// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its minified name: the family's fonts (v2.w_2).
package v2;

import java.util.List;

public final class l_2 extends app.text.FontSet {
    public final List fonts;

    public l_2(List fonts) {
        this.fonts = fonts;
    }
}
