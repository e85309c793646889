// Stand-in for the value of app.border.BorderKeys.local (four edge values; a Compose foundation internal).
package app.border;

public final class BorderSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BorderSpec(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
