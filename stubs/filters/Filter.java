// Stand-in for a one-argument predicate (kotlin Function1 returning Boolean) under a readable name.
package filters;

public interface Filter {
    boolean accepts(Object value);
}
