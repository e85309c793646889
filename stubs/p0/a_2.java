// Stand-in for merged helpers under a minified name: a usable device id or null.
package p0;

public final class a_2 {
    /** The id when it is neither null nor blank. */
    public static String l(String id) {
        return id == null || id.isBlank() ? null : id;
    }
}
