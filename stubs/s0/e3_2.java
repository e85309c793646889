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

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a "Progress" node. */
    public static void b(v6.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            runtime.Composer composer, int changed, int defaults) {
        // LinearProgressIndicator reads progress while drawing, but this stub never calls it.
        g2.NodeEmitter.emit(composer, "Progress", node -> {
        }, null);
    }
}
