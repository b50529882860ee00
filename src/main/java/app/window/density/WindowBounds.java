/*
 * Reads the current window bounds from the system WindowManager. For a context it pairs them with
 * the density taken from the resources' DisplayMetrics, and for an activity it returns the bounds
 * alone. The class has no instance state.
 */
package app.window.density;

import runtime.NullChecks;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import layout.WindowMetricsData;

public final class WindowBounds implements BoundsProvider, ContextMetricsProvider {

    public static final WindowBounds defaultInstance;
    /**
     * Both shared instances are separate objects of this stateless class and behave identically.
     */
    public static final WindowBounds alternateInstance = new WindowBounds();

    static {
        defaultInstance = new WindowBounds();
    }

    @Override
    public WindowMetricsData computeMetrics(ContextWrapper wrapper, DensityHelper densityCompatHelper) {
        // densityCompatHelper is only null-checked; the density comes from the resources instead.
        NullChecks.checkParam(densityCompatHelper, "densityCompatHelper");
        WindowManager chip = wrapper.getSystemService(WindowManager.class);
        Resources resource = wrapper.getResources();
        DisplayMetrics displayMetrics = resource.getDisplayMetrics();
        // This is the display scale factor: at 2.0, a 100 dp width spans 200 px.
        float density = displayMetrics.density;
        // The bounds come from the window manager's current window metrics, while the density
        // comes from the resources, so the two are read from separate sources.
        android.graphics.Rect bounds = chip.getCurrentWindowMetrics().getBounds();
        NullChecks.checkNotNullValue(bounds, "getBounds(...)");
        WindowMetricsData metrics = new WindowMetricsData(bounds, density);
        return metrics;
    }

    @Override
    public Rect activityBounds(Activity activity) {
        // Uses the activity's own window manager, so the result is that activity's current window
        // bounds.
        WindowManager wrapperWindowManager = activity.getSystemService(WindowManager.class);
        android.view.WindowMetrics windowMetrics = wrapperWindowManager.getCurrentWindowMetrics();
        Rect rect = windowMetrics.getBounds();
        NullChecks.checkNotNullValue(rect, "getBounds(...)");
        return rect;
    }
}
