// Stand-in for Compose foundation's text-toolbar RemoteAction click listener (name as used: M.r_2).
package M;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

/** Clicking the item sends the RemoteAction's pending intent (allowed to start an activity from the background on API 34+). */
public final class r_2 implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction a;

    public r_2(RemoteAction remoteAction) {
        this.a = remoteAction;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        PendingIntent intent = a.getActionIntent();
        try {
            if (Build.VERSION.SDK_INT >= 34) {
                intent.send(C1.l0_2.g(ActivityOptions.makeBasic()).toBundle());
            } else {
                intent.send();
            }
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
        }
        return true;
    }
}
