// Stand-in for an outlined toString helper, under the name the decompiled code uses.
package strings;

public final class BitUtils {
    public static String appendOptional(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
