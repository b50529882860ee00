// Stand-in for Play services' Task implementation as the app's await reads it (invented name tasks.Task):
// a com.google.android.gms.tasks.Task with its cancel flag and listeners run on an executor.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.concurrent.Executor;

public class Task extends com.google.android.gms.tasks.Task<Object> {
    /** Whether the task was cancelled (it then completes with neither result nor exception). */
    public volatile boolean canceled;

    /** Runs listener with this task on executor once the task completes (at once if it has). */
    public final Task addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        addOnCompleteListener(task -> executor.execute(() -> listener.onComplete(task)));
        return this;
    }
}
