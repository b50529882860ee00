/*
 * The contract for building WindowMetricsData (bounds plus density) from a ContextWrapper, with a
 * DensityHelper passed in.
 */
package app.window.density;

import android.content.ContextWrapper;

import layout.WindowMetricsData;

public interface ContextMetricsProvider {
    WindowMetricsData computeMetrics(ContextWrapper wrapper, DensityHelper densityCompatHelper);
}
