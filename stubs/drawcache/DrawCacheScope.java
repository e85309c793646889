// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the size and layout direction to build a draw cache for.
package drawcache;

import painting.CanvasPainter;
import units.Density;
import units.LayoutDirection;

public final class DrawCacheScope implements Density {
    public final Params cacheParams;
    private final float density;

    public DrawCacheScope(Params cacheParams, float density) {
        this.cacheParams = cacheParams;
        this.density = density;
    }

    @Override
    public float density() {
        return density;
    }

    /** onDrawWithContent/onDrawBehind: the block to run on each draw. */
    public CanvasPainter draw(Object block) {
        return new CanvasPainter(block);
    }

    /** BuildDrawCacheParams. */
    public static final class Params {
        private final long size;
        private final LayoutDirection layoutDirection;

        public Params(long size, LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
