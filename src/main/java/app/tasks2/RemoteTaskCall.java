/*
 * Task call that runs a client call against the adapter's ApiRequest client and maps remote and
 * runtime failures onto its TaskCompletion. Feature lookups are answered from the stored
 * TaskWrapper. track records the completion in a ResultHolder and adds a ResultCallback to the
 * task's listener queue.
 */
package app.tasks2;

import taskapi.TaskWrapper;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import app.billing.BillingConnection;

public final class RemoteTaskCall extends GartaVelLoaderOne {
    public final tasks.TaskCompletion completion;
    public final TaskWrapper wrapper;
    public final BillingConnection connection;

    public RemoteTaskCall(int i, TaskWrapper taskWrapper, tasks.TaskCompletion taskCompletion, BillingConnection billingConnection) {
        super(i);
        this.completion = taskCompletion;
        this.wrapper = taskWrapper;
        this.connection = billingConnection;
        // Kind 2 combined with autoResolve is refused at construction, so such a call is never
        // built.
        if (i == 2 && taskWrapper.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // app.tasks2.GartaVelLoaderOne
    public final void onStatusFailure(Status status) {
        // getClass acts as a null check: a null connection throws NullPointerException before the
        // status is wrapped.
        this.connection.getClass();
        // A status whose o field is set becomes a StatusApiException; otherwise it becomes a plain
        // ApiException.
        this.completion.setException(status.o != null ? new api.StatusApiException(status) : new api.ApiException(status));
    }

    @Override // app.tasks2.GartaVelLoaderOne
    public final void onException(Exception exc) {
        this.completion.setException(exc);
    }

    @Override // app.tasks2.GartaVelLoaderOne
    public final void run(GartaVelEventAdapter gartaVelEventAdapter) {
        try {
            tasks.TaskCompletion taskCompletion = this.completion;
            try {
                // Lets the compiler accept the DeadObjectException handler below.
                if (false) {
                    throw (DeadObjectException) null;
                }
                TaskWrapper taskWrapper = this.wrapper;
                api.ApiRequest client = gartaVelEventAdapter.client;
                ((ClientCall) ((TaskWrapper) taskWrapper.parent).payload).accept(client, taskCompletion);
            } catch (DeadObjectException e) {
                // Unlike RemoteException, a dead-object failure is rethrown without touching the
                // completion; the outer catch passes it on unchanged, even though run declares no
                // checked exception.
                throw e;
            } catch (RemoteException e10) {
                onStatusFailure(ActionWrapper.toStatus(e10));
            } catch (RuntimeException e11) {
                taskCompletion.setException(e11);
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw here only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    @Override // app.tasks2.GartaVelLoaderOne
    public final void track(api.ResultHolder resultHolder, boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        Map map = (Map) resultHolder.trackedTasks;
        tasks.TaskCompletion taskCompletion = this.completion;
        // The completion is recorded with its flag before the listener is added, so the map entry
        // exists before notifyListeners can run the callback.
        map.put(taskCompletion, valueOf);
        tasks.TaskQueue taskQueue = taskCompletion.task;
        callbacks.ResultCallback resultCallback = new callbacks.ResultCallback(resultHolder, false, taskCompletion, 5);
        taskQueue.getClass();
        tasks.ExecutorWrapper executorWrapper = tasks.Executors.defaultExecutor;
        tasks.ListenerTask listenerTask = new tasks.ListenerTask(executorWrapper, resultCallback);
        taskQueue.listenerQueue.add(listenerTask);
        taskQueue.notifyListeners();
    }

    @Override // app.tasks2.GartaVelLoaderOne
    public final boolean autoResolvesMissingFeatures(GartaVelEventAdapter gartaVelEventAdapter) {
        return this.wrapper.autoResolve;
    }

    @Override // app.tasks2.GartaVelLoaderOne
    public final features.Feature[] getRequiredFeatures(GartaVelEventAdapter gartaVelEventAdapter) {
        return (features.Feature[]) this.wrapper.payload;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at runtime and any Throwable, checked or not,
        // passes through.
        throw (T) thrown;
    }
}
