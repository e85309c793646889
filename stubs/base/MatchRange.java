// Stand-in for kotlin.Pair of two ints under the name the decompiled code uses.
package base;

public final class MatchRange {
    public final int first;
    public final int second;

    public MatchRange(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }

    /** The first component when it is not an int (an element name paired with its index); null otherwise. */
    private Object key;

    public MatchRange(Object key, Integer second) {
        this(Integer.valueOf(0), second);
        this.key = key;
    }

    /** The first component as an object, whichever constructor made the pair. */
    public Object getFirst() {
        // A null key yields 0 here; kotlin.Pair would return null.
        return key != null ? key : Integer.valueOf(first);
    }
}
