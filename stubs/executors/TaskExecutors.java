// Stand-in for com.google.android.gms.tasks.TaskExecutors (invented name executors.TaskExecutors; DIRECT runs inline).
package executors;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /** Runs the listener on the thread that completes the task. */
    public static final Executor DIRECT = Runnable::run;

    private TaskExecutors() {}
}
