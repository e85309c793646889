// Stand-in for an R8-merged library class under its minified name: a linked cache node (d the value, e the next node) and a
// registry entry (r() = unregister).
package m5;

public class c_2 {
    public final Object d;
    public final Object e;

    public c_2(Object value, Object next) {
        this.d = value;
        this.e = next;
    }

    /** unregister(): nothing is registered here. */
    public void r() {
    }
}
