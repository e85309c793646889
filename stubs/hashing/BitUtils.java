// Stand-in for outlined hashCode helpers, under the name the decompiled code uses.
package hashing;

public final class BitUtils {
    // (hash + value's hash) * multiplier, one step of a generated hashCode; null hashes to 0.
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
