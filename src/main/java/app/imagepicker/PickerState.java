/*
 * Bundles a Context, an ActivityLauncher and two WritableState holders into one object whose final
 * fields are set only by the constructor.
 */
package app.imagepicker;

import app.snapshot.WritableState;

import android.content.Context;

import app.activity.ActivityLauncher;

public final class PickerState {
    public final Context context;
    public final ActivityLauncher launcher;
    public final WritableState uriState;
    public final WritableState fileState;

    public PickerState(Context context, ActivityLauncher activityLauncher, WritableState writableState, WritableState writableState2) {
        this.context = context;
        this.launcher = activityLauncher;
        this.uriState = writableState;
        this.fileState = writableState2;
    }
}
