// Stand-in for kotlin.Pair under the name the decompiled code uses.
package app.core;

public final class MatchRange {
    public final Object first;
    public final Object second;

    public MatchRange(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
