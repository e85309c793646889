// Stand-in for the copy of four edge values a border-style modifier node keeps (a Compose foundation internal).
package app.border;

public final class BorderValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BorderValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
