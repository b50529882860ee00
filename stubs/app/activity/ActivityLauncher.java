// Stand-in for androidx.activity.result.ActivityResultLauncher (name as used: app.activity.ActivityLauncher).
package app.activity;

public interface ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
