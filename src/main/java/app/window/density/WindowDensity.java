/*
 * Reads window bounds and density from the WindowManager's current WindowMetrics, both as a
 * DensityHelper and as a ContextMetricsProvider. computeMetrics picks the window manager according
 * to whether the context is a UI context. The class holds no instance state, so both shared
 * instances behave the same.
 */
package app.window.density;

import runtime.NullChecks;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import layout.WindowMetricsData;

public final class WindowDensity implements DensityHelper, ContextMetricsProvider {
    public static final WindowDensity defaultInstance;
    public static final WindowDensity alternateInstance;

    static {
        defaultInstance = new WindowDensity();
        alternateInstance = new WindowDensity();
    }

    @Override
    public float currentDensity(ContextWrapper wrapper) {
        WindowManager windowManager = wrapper.getSystemService(WindowManager.class);
        android.view.WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
        float result = windowMetrics.getDensity();
        return result;
    }

    @Override
    public WindowMetricsData computeMetrics(ContextWrapper wrapper, DensityHelper densityCompatHelper) {
        // The helper is null-checked but not called; the density is read from WindowMetrics below.
        NullChecks.checkParam(densityCompatHelper, "densityCompatHelper");
        android.view.WindowMetrics windowMetrics;
        WindowManager windowWrapperManager;
        if (wrapper.isUiContext()) {
            windowWrapperManager = wrapper.getSystemService(WindowManager.class);
        } else {
            // Non-UI contexts use the application context's window manager.
            windowWrapperManager = wrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        windowMetrics = windowWrapperManager.getCurrentWindowMetrics();
        Rect rect = windowMetrics.getBounds();
        NullChecks.checkNotNullValue(rect, "getBounds(...)");
        // The density comes from a second, fresh getCurrentWindowMetrics call on the same window
        // manager, not from the windowMetrics that supplied rect.
        float density = windowWrapperManager.getCurrentWindowMetrics().getDensity();
        return new WindowMetricsData(rect, density);
    }
}
