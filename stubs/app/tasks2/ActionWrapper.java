// Stand-in for Play services' conversion of a failed remote call to a Status (zai's static helper)
// (name as used: app.tasks2.ActionWrapper): status 19 (REMOTE_EXCEPTION) with the exception's class and message.
package app.tasks2;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ActionWrapper {
    private ActionWrapper() {
    }

    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null);
    }
}
