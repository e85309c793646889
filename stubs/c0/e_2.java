// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a(dp) = RoundedCornerShape(dp), a = CircleShape.
package c0;

public final class e_2 {
    /** CircleShape (50 percent corners; the stand-in keeps only the number). */
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
