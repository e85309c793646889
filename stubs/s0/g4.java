// Stand-in for androidx.compose.material3.TopAppBarColors: five colours (container, scrolled container, navigation
// icon, title, action icon).
package s0;

public final class g4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public g4(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
