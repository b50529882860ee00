/*
 * Task call that, when run, removes the adapter's listener stored under the null key and completes
 * its TaskCompletion with false. Remote and runtime failures are routed into that same completion
 * instead. It passes 4 to its superclass and reports no required features.
 */
package app.tasks2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class FeatureCheckCall extends GartaVelLoaderOne {
    public final tasks.TaskCompletion completion;

    public FeatureCheckCall(tasks.TaskCompletion taskCompletion) {
        super(4);
        this.completion = taskCompletion;
    }

    @Override // app.tasks2.GartaVelLoaderOne
    public final void onStatusFailure(Status status) {
        this.completion.setException(new api.ApiException(status));
    }

    @Override // app.tasks2.GartaVelLoaderOne
    public final void onException(Exception exc) {
        this.completion.setException(exc);
    }

    @Override // app.tasks2.GartaVelLoaderOne
    public final void run(GartaVelEventAdapter gartaVelEventAdapter) throws DeadObjectException {
        try {
            // Lets the compiler accept the DeadObjectException handler below.
            if (false) {
                throw (DeadObjectException) null;
            }
            removeListener(gartaVelEventAdapter);
        } catch (DeadObjectException e) {
            onStatusFailure(ActionWrapper.toStatus(e));
            throw e;
        } catch (RemoteException e10) {
            onStatusFailure(ActionWrapper.toStatus(e10));
        } catch (RuntimeException e11) {
            // This also catches the ClassCastException that removeListener throws when it finds an
            // entry under the null key.
            this.completion.setException(e11);
        }
    }

    @Override // app.tasks2.GartaVelLoaderOne
    public final void track(api.ResultHolder resultHolder, boolean z) {
    }

    @Override // app.tasks2.GartaVelLoaderOne
    public final boolean autoResolvesMissingFeatures(GartaVelEventAdapter gartaVelEventAdapter) {
        // A non-null entry under the null key is rejected with ClassCastException; otherwise
        // auto-resolve is reported as off.
        if (gartaVelEventAdapter.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override // app.tasks2.GartaVelLoaderOne
    public final features.Feature[] getRequiredFeatures(GartaVelEventAdapter gartaVelEventAdapter) {
        if (gartaVelEventAdapter.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    public final void removeListener(GartaVelEventAdapter gartaVelEventAdapter) {
        // The result is set only after removal finds no entry; a found entry throws before the
        // completion is touched.
        if (gartaVelEventAdapter.listeners.remove(null) != null) {
            throw new ClassCastException();
        }
        this.completion.setResult(Boolean.FALSE);
    }
}
