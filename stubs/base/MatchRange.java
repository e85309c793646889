// Stand-in for kotlin.Pair of two ints under the name the decompiled code uses.
package base;

public final class MatchRange {
    public final int first;
    public final int second;

    public MatchRange(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
