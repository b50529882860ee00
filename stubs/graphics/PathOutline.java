// Stand-in for androidx.compose.ui.graphics.Outline.Generic (name graphics.PathOutline).
package graphics;

public class PathOutline extends Outline {
    public final androidx.compose.ui.graphics.Path path;

    public PathOutline(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }

    @Override
    public androidx.compose.ui.geometry.Rect getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.asAndroidPath().computeBounds(r, true);
        return new androidx.compose.ui.geometry.Rect(r.left, r.top, r.right, r.bottom);
    }
}
