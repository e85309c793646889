// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Canvas over an android.graphics.Canvas.
package graphics;

public final class BitmapCanvas implements Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public BitmapCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
