// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (name draw.StrokeStyle).
package draw;

public class StrokeStyle extends androidx.compose.ui.graphics.drawscope.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join) {
        super(width, miter, cap, join);
    }
}
