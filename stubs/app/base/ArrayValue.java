// Stand-in for kotlin.jvm.internal.ArrayIterator under an app-style name: an iterator over an array.
package app.base;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayValue implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArrayValue(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
