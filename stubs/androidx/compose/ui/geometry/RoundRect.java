// Stand-in for androidx.compose.ui.geometry.RoundRect: a rect with four corner radii (each packed x/y).
package androidx.compose.ui.geometry;

/**
 * Inherits Rect's equals, so radii never count; Compose's RoundRect compares radii.
 */
public class RoundRect extends Rect {
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom);
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }
}
