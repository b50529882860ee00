// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (name graphics.RectangleOutline).
package graphics;

public class RectangleOutline extends Outline {
    public final geometry.Rect rect;

    public RectangleOutline(geometry.Rect rect) {
        this.rect = rect;
    }

    /**
     * Extra to Compose: rect from the origin.
     */
    public RectangleOutline(float width, float height) {
        this(new geometry.Rect(0f, 0f, width, height));
    }

    @Override
    public androidx.compose.ui.geometry.Rect getBounds() {
        return rect;
    }
}
