package app.window.density;

import android.content.ContextWrapper;

// The density source of the window-metrics code (androidx.window's DensityCompatHelper, missing
// from the first commit): the display density of the window a context belongs to. WindowDensity
// reads it from the window manager's current metrics.
public interface DensityHelper {
    float currentDensity(ContextWrapper wrapper);
}
