// Stand-in for kotlin.text.StringsKt, under the name the decompiled code uses.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
