// Stand-in for kotlin.Result's statics under their minified name.
package g6;

public final class k_2 {
    /** exceptionOrNull: the exception of a failed result, null otherwise. */
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).a : null;
    }
}
