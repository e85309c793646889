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

    /** The same step as combineHash under the name SpecialElement uses. */
    public static int mixString(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    /** The same step as combineInt under the name SpecialElement uses. */
    public static int mixInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /** a + b + c, an outlined string concatenation. */
    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    /** Sets a node's composite key hash (c1.c_2.r) under the name the settings rows use. */
    public static void updateKeyed(int keyHash, v0.r_2 composer, int key, g2.g_2 setKeyHash) {
        c1.c_2.r(keyHash, composer, key, setKeyHash);
    }
}
