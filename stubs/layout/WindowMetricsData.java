// Stand-in for androidx.window.layout.WindowMetrics (name as used: layout.WindowMetricsData): a
// window's bounds and its display density.
package layout;

import android.graphics.Rect;

public final class WindowMetricsData {
    public final Rect bounds;
    public final float density;

    public WindowMetricsData(Rect bounds, float density) {
        this.bounds = new Rect(bounds);
        this.density = density;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowMetricsData && ((WindowMetricsData) other).bounds.equals(bounds)
                && ((WindowMetricsData) other).density == density;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
