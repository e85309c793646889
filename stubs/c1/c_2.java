// Stand-in for outlined hashCode helpers, under the name the decompiled code uses.
package c1;

public final class c_2 {
    // (hash + value's hash) * multiplier, one step of a generated hashCode.
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
