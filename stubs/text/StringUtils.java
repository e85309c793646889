// Stand-in for kotlin.text.StringsKt, under the name the decompiled code uses.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    /** indexOf(other, startIndex, ignoreCase) with Kotlin's default mask. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored, so startIndex and ignoreCase are always used as passed; Kotlin's
        // default helper puts in 0 or false for the arguments whose mask bit is set.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
