// Stand-in for androidx.compose.ui.graphics.LinearGradient / RadialGradient / SweepGradient: records its colors,
// stops and geometry.
package androidx.compose.ui.graphics;

import java.util.List;

public class Gradient extends Brush {
    public final String kind;
    /** The colors, as the caller gave them (boxed colors). */
    public final List<?> colors;
    public final List<?> stops;
    /** Start and end (linear), center (radial, sweep): packed offsets. */
    public final long start;
    public final long end;
    public final float radius;
    public final int tileMode;

    public Gradient(String kind, List<?> colors, List<?> stops, long start, long end, float radius, int tileMode) {
        this.kind = kind;
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return kind + "(colors=" + colors + ", stops=" + stops + ")";
    }
}
