// Stand-in for androidx.compose.material3.ShapesKt under its minified name: a = LocalShapes (no shapes where no theme
// provides them; nothing is drawn).
package s0;

public final class s3_2 {
    public static final v0.q2_2 a = new v0.q2_2((v6.a_2) () -> new r3_2(null, null, null, null, null));

    private s3_2() {
    }
}
