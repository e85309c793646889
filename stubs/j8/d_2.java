// Stand-in for androidx.compose.foundation.ImageKt + PainterResources_androidKt (merged): c = Image, an "Image" node with
// its content description; K = painterResource (the resource id stands for the painter: nothing is drawn). h and i, merged
// in, are two composables taking a modifier and a content; their content is composed in place.
package j8;

public final class d_2 {
    private d_2() {
    }

    public static void h(h1.p_2 modifier, d1.c_2 content, runtime.Composer composer, int changed) {
        g2.NodeEmitter.compose(content, composer);
    }

    public static void i(h1.p_2 modifier, d1.c_2 content, runtime.Composer composer, int changed) {
        g2.NodeEmitter.compose(content, composer);
    }

    public static Object K(int id, runtime.Composer composer) {
        return id;
    }

    public static void c(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            runtime.Composer composer, int changed, int defaults) {
        // Modifier, content scale and alpha are ignored here, where Compose's Image applies them
        // and draws the painter.
        g2.NodeEmitter.emit(composer, "Image", node -> node.contentDescription = contentDescription, null);
    }
}
