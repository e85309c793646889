// Stand-in for kotlin.text.StringsKt under the name the decompiled code uses.
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
