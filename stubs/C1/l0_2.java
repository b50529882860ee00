// Stand-in for androidx.core.app.ActivityOptionsCompat API-34 helper (name as used: C1.l0_2).
package C1;

import android.app.ActivityOptions;

public final class l0_2 {
    private l0_2() {
    }

    /** Allows the pending intent sent with {@code options} to start an activity from the background; returns the same options. */
    public static ActivityOptions g(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
