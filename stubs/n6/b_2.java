// Stand-in for kotlin.enums.EnumEntries: an enum's constants as a list.
package n6;

import java.util.AbstractList;

public final class b_2<E> extends AbstractList<E> {
    private final E[] entries;

    @SafeVarargs
    public b_2(E... entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
