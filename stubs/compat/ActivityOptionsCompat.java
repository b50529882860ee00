// Stand-in for Compose foundation's text-classification send options (invented name compat.ActivityOptionsCompat): ActivityOptions that let the PendingIntent start an activity from the background.
package compat;

public final class ActivityOptionsCompat {
    private ActivityOptionsCompat() {}

    /** options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED). */
    public static android.app.ActivityOptions withBackgroundStart(android.app.ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
