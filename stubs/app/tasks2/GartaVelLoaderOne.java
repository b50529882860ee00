// Stand-in for Play services' queued API call of GoogleApiManager (com.google.android.gms.common.api.internal.zai)
// (name as used: app.tasks2.GartaVelLoaderOne; app/tasks2/FeatureCheckCall and RemoteTaskCall are two): the call's
// type, run against a connected client's adapter, failed by a status or an exception, tracked in a result holder.
package app.tasks2;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class GartaVelLoaderOne {
    /** The call type (2 a best-effort write, 4 a feature check, ...). */
    public final int type;

    public GartaVelLoaderOne(int type) {
        this.type = type;
    }

    public abstract void onStatusFailure(Status status);

    public abstract void onException(Exception exc);

    public abstract void run(GartaVelEventAdapter adapter) throws DeadObjectException;

    public abstract void track(api.ResultHolder resultHolder, boolean flag);

    public abstract boolean autoResolvesMissingFeatures(GartaVelEventAdapter adapter);

    public abstract features.Feature[] getRequiredFeatures(GartaVelEventAdapter adapter);
}
