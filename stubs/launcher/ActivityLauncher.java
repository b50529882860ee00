// Stand-in for androidx.activity.result.ActivityResultLauncher (name as used: launcher.ActivityLauncher); joins app.activity.ActivityLauncher.
package launcher;

public interface ActivityLauncher extends app.activity.ActivityLauncher {
}
