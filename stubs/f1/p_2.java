// Stand-in for a font-loading cache's statics under its minified name: c = the lock of the version counter, e = the next
// version.
package f1;

public final class p_2 {
    public static final Object c = new Object();
    public static long e;

    private p_2() {
    }
}
