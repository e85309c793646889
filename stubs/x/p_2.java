// Stand-in for the lazy list's default contentType lambda holder: d = the instance (not used: nothing is reused).
package x;

public final class p_2 {
    public static final Object d = new Object();

    private p_2() {
    }
}
