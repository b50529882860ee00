// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap and join.
package androidx.compose.ui.graphics.drawscope;

/**
 * Equal-valued strokes compare unequal here, unlike Compose's Stroke.
 */
public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
