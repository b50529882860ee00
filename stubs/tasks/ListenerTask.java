// Stand-in for a Task listener registration (invented name tasks.ListenerTask): a callback and the executor it runs on.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class ListenerTask {
    public final java.util.concurrent.Executor executor;
    public final Object callback;

    public ListenerTask(java.util.concurrent.Executor executor, Object callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** Runs the callback with the completed task: an OnCompleteListener, a success listener (N3.e_2) or a Consumer. */
    @SuppressWarnings("unchecked")
    public void onComplete(Task<Object> task) {
        executor.execute(() -> {
            if (callback instanceof OnCompleteListener) {
                ((OnCompleteListener<Object>) callback).onComplete(task);
            } else if (callback instanceof N3.e_2) {
                if (task.isSuccessful()) ((N3.e_2) callback).g(task.getResult());
            } else if (callback instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer<Object>) callback).accept(task);
            } else {
                throw new IllegalStateException("Not a task listener: " + callback);
            }
        });
    }
}
