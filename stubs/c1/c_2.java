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

    /** Sets the composite key hash on the current node (Updater.set's inner step): remembers it, then applies it. */
    public static void r(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Four appends of an outlined toString. */
    public static void u(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + value, an outlined string concatenation. */
    public static String j(String prefix, int value) {
        return prefix + value;
    }
}
