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

    /** indexOf(char, startIndex, ignoreCase) with defaults (mask 6: from 0, case-sensitive). */
    public static int o0(String text, char ch, int startIndex, int defaults) {
        // This search is always case-sensitive, because indexOf's ignoreCase argument is not taken
        // here.
        return text.indexOf(ch, (defaults & 2) != 0 ? 0 : startIndex);
    }
}
