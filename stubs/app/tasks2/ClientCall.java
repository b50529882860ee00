// Stand-in for Play services' RemoteCall (name as used: app.tasks2.ClientCall): the call made on a connected client,
// settling the task completion it is given.
package app.tasks2;

import android.os.RemoteException;

public interface ClientCall {
    void accept(api.ApiRequest client, tasks.TaskCompletion completion) throws RemoteException;
}
