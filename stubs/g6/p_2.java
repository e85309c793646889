// Stand-in for an R8-merged iterator class (the tag picks what it iterates; 4 = enum entries): iterates a list.
package g6;

import java.util.Iterator;
import java.util.List;

public final class p_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public p_2(int tag, Object entries) {
        this.items = ((List<?>) entries).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
