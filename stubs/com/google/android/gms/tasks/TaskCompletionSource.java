// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: the producer side of a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task;

    public TaskCompletionSource() {
        this(new Task<>());
    }

    protected TaskCompletionSource(Task<T> task) {
        this.task = task;
    }

    public Task<T> getTask() {
        return task;
    }

    public final void setResult(T result) {
        task.setResult(result);
    }

    public final void setException(Exception e) {
        task.setException(e);
    }

    public final boolean trySetResult(T result) {
        // A completion landing after this check makes setResult throw, where the library's method
        // returns false.
        if (task.isComplete()) return false;
        task.setResult(result);
        return true;
    }

    public final boolean trySetException(Exception e) {
        if (task.isComplete()) return false;
        task.setException(e);
        return true;
    }
}
