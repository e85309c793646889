// Stand-in for androidx.collection.MutableScatterMap under its minified name, empty: a = metadata (control bytes, 0x80 = empty
// slot), b = keys, c = values, in the scatter-map layout for 7 slots; a() = clear.
package j;

public final class a0_2 {
    private static final int CAPACITY = 7;

    public long[] a;
    public Object[] b;
    public Object[] c;

    public a0_2() {
        a();
    }

    /** clear(): every slot empty, the sentinel after the last slot. */
    public void a() {
        a = new long[] {0xff80808080808080L, -1L};
        // New arrays here, where androidx clear() nulls the existing key and value arrays in
        // place, so arrays read before the call keep their old entries.
        b = new Object[CAPACITY];
        c = new Object[CAPACITY];
    }
}
