// Stand-in for kotlin.collections.IndexingIterable under a readable name: the factory's iterator, each value with
// its index.
package sequences;

import app.functional.Provider;

import java.util.Iterator;

public final class IntProgression implements Iterable<Object> {
    public final int kind;
    public final Provider iteratorFactory;

    /** kind is the decompiled class's tag; iteratorFactory gives a fresh java.util.Iterator on each call. */
    public IntProgression(int kind, Provider iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IntIterator((Iterator) iteratorFactory.provide());
    }
}
