// Stand-in for Compose's geometry Rect (invented name app.bounds.Bounds): left, top, right, bottom.
package app.bounds;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
