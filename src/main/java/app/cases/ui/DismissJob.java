/*
 * Runs a one-shot coroutine step that calls the dismiss callback only once the state is marked
 * submitted. invoke builds a fresh copy through create, runs invokeSuspend on it directly with
 * Unit, and returns Unit whatever invokeSuspend returns. Nothing in invokeSuspend suspends.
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

public final class DismissJob extends SuspendLambda implements BiFunction {
    public final Action0 onDismiss;
    public final AddScheduleEventState state;

    public DismissJob(AddScheduleEventState state, Action0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores its second argument, so the scope is passed along but never used by the
        // new job.
        DismissJob job = (DismissJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same state and callback, so running a copy has the same effect as
        // running this instance.
        return new DismissJob(this.state, this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before the state is read, so a failure
        // value stops the job before onDismiss can run.
        ProgressBarState.throwOnFailure(obj);
        // isSubmitted is read once per run; if it is false nothing happens, and a later run is
        // needed to dismiss.
        if (this.state.isSubmitted) {
            this.onDismiss.call();
        }
        return Unit.INSTANCE;
    }
}
