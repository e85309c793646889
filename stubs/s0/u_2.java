// Stand-in for androidx.compose.material3.ButtonColors under its minified name: a = containerColor, b = contentColor,
// c = disabledContainerColor, d = disabledContentColor (nothing is drawn).
package s0;

public final class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
