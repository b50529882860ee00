// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (name k1.o_2).
package k1;

/** What text is painted with: a color, or a brush with an alpha. */
public class o_2 {
    public final long color;
    public final Object brush;
    public final float alpha;

    public o_2(long color, Object brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** alpha. */
    public float a() {
        return brush != null ? alpha : androidx.compose.ui.graphics.Colors.alpha(color);
    }

    /** color. */
    public long b() {
        return color;
    }

    /** brush (null when this style paints a plain colour). */
    public v0.o_2 c() {
        return brush instanceof v0.o_2 ? (v0.o_2) brush : null;
    }
}
