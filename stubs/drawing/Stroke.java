// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (name drawing.Stroke).
package drawing;

/**
 * Takes no path effect, unlike Compose's Stroke, whose constructor also accepts one.
 */
public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join) {
        super(width, miter, cap, join);
    }
}
