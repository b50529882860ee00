// Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD (invented name tasks.Executors.defaultExecutor): the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

public final class Executors {
    /** Posts to the main looper (runs inline when already on it). */
    public static final ExecutorWrapper defaultExecutor = new ExecutorWrapper(command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) command.run();
        else new Handler(Looper.getMainLooper()).post(command);
    });

    private Executors() {}
}
