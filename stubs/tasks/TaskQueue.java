// Stand-in for Play services' Task implementation (invented name tasks.TaskQueue): a Task with its queue of listeners.
package tasks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TaskQueue extends com.google.android.gms.tasks.Task<Object> {
    public final Queue<ListenerTask> listenerQueue = new ConcurrentLinkedQueue<>();

    public TaskQueue() {
        addOnCompleteListener(t -> notifyListeners());
    }

    /** When complete, hands the task to each queued listener (once). */
    public final void notifyListeners() {
        if (!isComplete()) return;
        ListenerTask next;
        while ((next = listenerQueue.poll()) != null) next.onComplete(this);
    }
}
