// Stand-in for kotlin.text.StringsKt under its minified name.
package e7;

import kotlin.text.StringsKt;

public final class l_2 {
    /** isBlank. */
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
