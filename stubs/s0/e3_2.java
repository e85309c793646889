// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator (a "Progress" node).
package s0;

public final class e3_2 {
    private e3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
            int changed, int defaults) {
        g2.NodeEmitter.emit(composer, "Progress", node -> {
        }, null);
    }
}
