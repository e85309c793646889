// Stand-in for kotlin.text.StringsKt.isBlank under a readable name.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
