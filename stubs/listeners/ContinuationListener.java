// Stand-in for the completion listener of kotlinx-coroutines-play-services' Task.await (R8 lambda group,
// invented name listeners.ContinuationListener; kind 25, the one used, resumes the awaiting continuation).
package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationListener implements OnCompleteListener<Object> {
    public final int kind;
    public final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ContinuationListener(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    /** Resumes with the task's exception, cancels when the task was cancelled, else resumes with its result. */
    @Override
    public void onComplete(Task<Object> task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task instanceof tasks.Task && ((tasks.Task) task).canceled) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
