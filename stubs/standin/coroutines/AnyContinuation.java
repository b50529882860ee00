// Stand-in glue: one type that is every alias name of kotlin.coroutines.Continuation.
package standin.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Every Continuation alias at once. The ContinuationImpl / SuspendLambda aliases implement it, so
 * a state machine of one naming can be passed where another naming's Continuation is expected.
 */
public interface AnyContinuation extends
        x8.c_2,
        P8.c_2,
        x8.Continuation,
        coroutines.Continuation,
        continuations.Continuation,
        continuation.Continuation,
        app.coroutine.Continuation,
        app.continuation.Continuation,
        continuation.Resumable,
        app.continuations.Continuation,
        app.coroutines.Continuation,
        P8.Continuation,
        context.Continuation,
        continuations.Resumable,
        resumption.ResumeHandle {

    /** The given continuation typed as every alias: itself when it already is one, else a forwarding view. */
    static AnyContinuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ForeignContinuation(continuation);
    }
}
