/*
 * Runs a one-shot coroutine step that calls the stored callback only if the state is marked
 * submitted. invoke creates a fresh copy through create, runs invokeSuspend on it synchronously
 * with Unit, and returns Unit. The code is the same as the dismiss job's, so a change to one will
 * likely be needed in the other.
 */
package app.cases.ui;

import app.coroutines.Continuation;
import app.coroutines.CoroutineState;
import app.coroutines.SuspendLambda;
import app.event.AddScheduleEventState;
import app.functions.Action0;
import app.functions.BiFunction;
import app.progress.ProgressBarState;
import unsignedtypes.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseJob extends SuspendLambda implements BiFunction {
    public final Action0 onDismiss;
    public final AddScheduleEventState state;

    public ReleaseJob(AddScheduleEventState state, Action0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is passed as create's second argument, which create ignores.
        ReleaseJob job = (ReleaseJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReleaseJob(this.state, this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // Checks the incoming result with throwOnFailure before state is read, so a failure value
        // ends the step without calling the callback.
        ProgressBarState.throwOnFailure(obj);
        // When isSubmitted is false this run does nothing; nothing here retries.
        if (this.state.isSubmitted) {
            this.onDismiss.call();
        }
        return Unit.INSTANCE;
    }
}
