// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope over its DrawParams.
package drawing;

import layers.GraphicsLayerHolder;

public final class DrawContext implements DrawScope {
    public final DrawParams params = new DrawParams();
    public final GraphicsLayerHolder layerHolder = new GraphicsLayerHolder(params);

    @Override
    public GraphicsLayerHolder drawContext() {
        return layerHolder;
    }

    @Override
    public long size() {
        return params.size;
    }

    @Override
    public long center() {
        float x = Float.intBitsToFloat((int) (params.size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) params.size) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public float density() {
        return params.density != null ? params.density.density() : 1.0F;
    }
}
