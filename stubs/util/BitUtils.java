// Stand-in for outlined hashCode and toString helpers, under the name the decompiled code uses.
package util;

public final class BitUtils {
    // (hash + value's hash) * multiplier, one step of a generated hashCode; null hashes to 0.
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
