// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (name graphics.RoundedOutline).
package graphics;

public class RoundedOutline extends Outline {
    public final geometry.RoundRect roundRect;
    /** The path when the corners differ; null for a plain round rect. */
    public final androidx.compose.ui.graphics.Path path;

    public RoundedOutline(geometry.RoundRect roundRect, androidx.compose.ui.graphics.Path path) {
        this.roundRect = roundRect;
        this.path = path;
    }

    @Override
    public androidx.compose.ui.geometry.Rect getBounds() {
        return roundRect;
    }
}
