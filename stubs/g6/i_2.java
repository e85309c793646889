// Stand-in for kotlin.Pair under its minified name: d = first, e = second.
package g6;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
