// Stand-in for kotlin.jvm.internal.ArrayIterator under the name the decompiled code uses.
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PairIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public PairIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
