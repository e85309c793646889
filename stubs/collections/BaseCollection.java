// Stand-in for kotlin.collections.AbstractCollection (whose toString prints "(this Collection)" for itself).
package collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected BaseCollection() {
    }
}
