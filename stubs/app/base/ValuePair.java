// Stand-in for kotlin.Pair under an app-style name; the same thing as tuples.ValuePair.
package app.base;

public final class ValuePair extends tuples.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
