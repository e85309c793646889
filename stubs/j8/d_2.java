// Stand-in for androidx.compose.foundation.ImageKt + PainterResources_androidKt (merged): c = Image, an "Image" node with
// its content description; K = painterResource (the resource id stands for the painter: nothing is drawn).
package j8;

public final class d_2 {
    private d_2() {
    }

    public static Object K(int id, runtime.Composer composer) {
        return id;
    }

    public static void c(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            runtime.Composer composer, int changed, int defaults) {
        g2.NodeEmitter.emit(composer, "Image", node -> node.contentDescription = contentDescription, null);
    }
}
