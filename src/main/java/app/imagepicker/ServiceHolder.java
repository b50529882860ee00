/*
 * Wraps one ActivityLauncher in a single final field set at construction.
 */
package app.imagepicker;

import app.activity.ActivityLauncher;

public final class ServiceHolder {
    public final ActivityLauncher service;

    public ServiceHolder(ActivityLauncher activityLauncher) {
        this.service = activityLauncher;
    }
}
