// Stand-in for androidx.compose.ui.graphics.Outline (the base of PathOutline, RoundRectOutline, ImageOutline), with the
// ImageBitmap(...) and Canvas(imageBitmap) factories R8 merged into it.
package graphics;

import android.graphics.Bitmap;

public abstract class Outline {
    /** config: 0 Argb8888, 1 Alpha8. */
    public static ImageBitmap createBitmap(int width, int height, int config) {
        // Every config except 1, including Rgb565 and F16, becomes ARGB_8888 here.
        Bitmap.Config platform = config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888;
        return new ImageBitmap(Bitmap.createBitmap(width, height, platform), config);
    }

    public static BitmapCanvas asCanvas(ImageBitmap bitmap) {
        return new BitmapCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }
}
