// Stand-in for androidx.compose.ui.graphics.Outline: what a shape gives for a size (rectangle, rounded, path).
package androidx.compose.ui.graphics;

public abstract class Outline {
    /** The bounds of the outline. */
    public abstract androidx.compose.ui.geometry.Rect getBounds();
}
