// Stand-in for androidx.compose.material3.Shapes under its minified name: extraSmall, small, medium, large, extraLarge.
package s0;

public final class r3_2 {
    public final c0.d_2 a;
    public final c0.d_2 b;
    public final c0.d_2 c;
    public final c0.d_2 d;
    public final c0.d_2 e;

    public r3_2(c0.d_2 a, c0.d_2 b, c0.d_2 c, c0.d_2 d, c0.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
