// Stand-in for the lazy grid's default contentType lambda holder: d = the instance (not used: nothing is reused).
package w;

public final class s_2 {
    public static final Object d = new Object();

    private s_2() {
    }
}
