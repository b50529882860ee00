// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (invented name tasks.TaskCompletion; task is its Task).
package tasks;

public class TaskCompletion extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public final TaskQueue task;

    public TaskCompletion() {
        this(new TaskQueue());
    }

    private TaskCompletion(TaskQueue task) {
        super(task);
        this.task = task;
    }
}
