// Stand-in for kotlin.text.StringsKt (StringNumberConversions, StringsJVM) under its minified name: g0 = toIntOrNull, a0 =
// equals(a, b, ignoreCase).
package e7;

public final class s_2 {
    private s_2() {
    }

    public static Integer g0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean a0(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
