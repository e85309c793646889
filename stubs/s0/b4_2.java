// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface, a "Surface" node with its content under it.
package s0;

public final class b4_2 {
    private b4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // Only content is used here, whereas material3's Surface also applies the modifier, shape,
        // colours and elevation.
        g2.NodeEmitter.emit(composer, "Surface", node -> {
        }, () -> g2.NodeEmitter.compose(content, composer));
    }
}
