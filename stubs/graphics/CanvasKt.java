// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas).
package graphics;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** The platform canvas behind a compose canvas; one that has none draws into a fresh canvas. */
    public static android.graphics.Canvas toNativeCanvas(Canvas canvas) {
        // A canvas that is not a BitmapCanvas gets a new android.graphics.Canvas here, where
        // compose's nativeCanvas casts to its own canvas class and throws ClassCastException.
        return canvas instanceof BitmapCanvas bitmapCanvas ? bitmapCanvas.nativeCanvas : new android.graphics.Canvas();
    }
}
