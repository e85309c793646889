// Stand-in for kotlin.jvm.internal.Ref.ObjectRef holding the border bitmap.
package refs;

import graphics.ImageBitmap;

public final class ResultHolder {
    public ImageBitmap bitmap;
}
