// Stand-in for an outlined hashCode step under the name the decompiled code uses.
package hashing;

public final class HashMixer {
    // (hash + value) * multiplier.
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
