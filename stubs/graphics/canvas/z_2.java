// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (merged statics) (name graphics.canvas.z_2).
package graphics.canvas;

public final class z_2 extends v0.z_2 {
    private z_2() {}

    @Override
    public androidx.compose.ui.geometry.Rect getBounds() {
        return androidx.compose.ui.geometry.Rect.Zero;
    }
}
