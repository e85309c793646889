// Stand-in for kotlin.collections.IndexingIterator under a readable name: next gives an IndexedValue.
package sequences;

import kotlin.collections.IndexedValue;

import java.util.Iterator;

public final class IntIterator implements Iterator<Object> {
    public final Iterator source;
    private int index;

    public IntIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, source.next());
    }
}
