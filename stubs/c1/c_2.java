// Stand-in for outlined hashCode and toString helpers, under the name the decompiled code uses.
package c1;

public final class c_2 {
    // (hash + value's hash) * multiplier, one step of a generated hashCode.
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // prefix + value + suffix, an outlined toString step.
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
