// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a platform bitmap with its ImageBitmapConfig.
package graphics;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap bitmap;
    private final int config;

    public ImageBitmap(Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public int config() {
        return config;
    }
}
