// Stand-in for an R8 lambda group of Play services task listeners (name as used: callbacks.ResultCallback): kind 5 is
// api.ResultHolder's (app/tasks2/RemoteTaskCall.track): once the task completes, its completion is no longer tracked.
package callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ResultCallback implements OnCompleteListener<Object> {
    public final api.ResultHolder holder;
    public final boolean flag;
    public final Object completion;
    public final int kind;

    public ResultCallback(api.ResultHolder holder, boolean flag, Object completion, int kind) {
        this.holder = holder;
        this.flag = flag;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
        holder.trackedTasks.remove(completion);
    }
}
