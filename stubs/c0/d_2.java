// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: the corner size in dp.
package c0;

public final class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
