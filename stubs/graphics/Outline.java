// Stand-in for androidx.compose.ui.graphics.Outline (name graphics.Outline).
package graphics;

public abstract class Outline extends v0.z_2 {
    public static final androidx.compose.ui.graphics.RectangleShapeImpl RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    /** Rect.size, packed. */
    public static long sizeOf(androidx.compose.ui.geometry.Rect rect) {
        return rect.getSize();
    }

    /** DrawScope.drawOutline(outline, color): drawing passes through; the scope records it. */
    public static void drawOutline(Object drawScope, androidx.compose.ui.graphics.Outline outline, long color) {
        if (drawScope instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            ((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope).record("drawOutline", outline, color);
        }
    }
}
