// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens: a = container height; b, d, e, f = colour
// scheme keys.
package u0;

public final class q_2 {
    public static final float a = 64;
    public static final int b = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;

    private q_2() {
    }
}
