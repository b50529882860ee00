// Stand-in glue: one type that is every alias name of kotlin.coroutines.Continuation.
package standin.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Every Continuation alias at once. The ContinuationImpl / SuspendLambda aliases implement it, so
 * a state machine of one naming can be passed where another naming's Continuation is expected.
 */
public interface AnyContinuation extends
        x8.c_2<Object>,
        P8.c_2<Object>,
        x8.Continuation<Object>,
        coroutines.Continuation<Object>,
        continuations.Continuation<Object>,
        continuation.Continuation<Object>,
        app.coroutine.Continuation<Object>,
        app.continuation.Continuation<Object>,
        app.continuation.Resumption<Object>,
        continuation.Resumable<Object>,
        app.continuations.Continuation<Object>,
        app.coroutines.Continuation<Object>,
        P8.Continuation<Object>,
        context.Continuation<Object>,
        continuations.Resumable<Object>,
        resumption.ResumeHandle<Object>,
        awaiting.AwaitContinuation<Object>,
        coroutines.ResultSink<Object> {

    /** The given continuation typed as every alias: itself when it already is one, else a forwarding view. */
    static AnyContinuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ForeignContinuation(continuation);
    }

    /** The real continuation behind a forwarding view (or the continuation itself), for library calls that check its class. */
    static Continuation real(Continuation continuation) {
        return continuation instanceof ForeignContinuation ? ((ForeignContinuation) continuation).delegate() : continuation;
    }
}
