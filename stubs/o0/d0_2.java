// Stand-in for a library colour-picker holder under its minified name: b = the converter of its animated colour, c = its
// starting colour (packed).
package o0;

public final class d0_2 {
    public static final m.u1_2 b = new m.u1_2();
    public static final long c = 0L;

    private d0_2() {
    }
}
