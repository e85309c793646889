// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a(dp) = RoundedCornerShape(dp).
package c0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
