// Stand-in for a holder of an optional predicate (its real class is unclear).
package filters;

public final class FilterHolder {
    public Filter filter;
}
