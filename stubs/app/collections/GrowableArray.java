// Stand-in for androidx.compose.runtime.collection.MutableVector under an app-style name.
package app.collections;

public final class GrowableArray {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }
}
