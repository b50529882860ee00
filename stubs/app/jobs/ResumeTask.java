// Stand-in for kotlinx-coroutines' ResumeUndispatchedRunnable (invented name app.jobs.ResumeTask): resumes the continuation with
// Unit on the dispatcher's thread.
package app.jobs;

public final class ResumeTask implements Runnable {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    private final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public ResumeTask(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
