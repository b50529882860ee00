package app.window.density;

import android.app.Activity;
import android.graphics.Rect;

/**
 * The app's BoundsProvider (missing from the first commit): gives the bounds of an activity's
 * current window. WindowBounds implements it.
 */
public interface BoundsProvider {
    Rect activityBounds(Activity activity);
}
