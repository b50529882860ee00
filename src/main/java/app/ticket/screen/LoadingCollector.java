/*
 * Handles each LoadResult whose success value is an availability flag. Only a non-null Boolean
 * success changes anything: it writes that flag into the screen state's available field. Loading,
 * error and EventError results are ignored. Each invoke creates a new collector for the event and
 * runs it once to completion.
 */
package app.ticket.screen;

import app.composer.MutableState2;

import app.flow.core.TwoArgAction;

import app.result.LoadResult;
import app.result.LoadingResult;
import app.result.ErrorResult;
import app.result.SuccessResult;
import app.result.EventError;

import app.errors.IllegalStyleException;

import app.base.ResultKt;
import app.base.Unit;

import app.continuation.Continuation;

import app.suspension.CoroutineSingletons;

import app.coroutine.SuspendLambda;

public final class LoadingCollector extends SuspendLambda implements TwoArgAction {
    public Object event;
    public final TicketViewModel viewModel;

    public LoadingCollector(TicketViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        LoadingCollector collector = (LoadingCollector) create((LoadResult) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        LoadingCollector collector = new LoadingCollector(viewModel, continuation);
        collector.event = event;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LoadResult event = (LoadResult) this.event;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Unlike the other two collectors, this one does not forward loading and error results to
        // the view model.
        if (!(event instanceof LoadingResult) && !(event instanceof ErrorResult)) {
            if (event instanceof SuccessResult) {
                Boolean isAvailable = (Boolean) ((SuccessResult) event).value;
                if (isAvailable != null) {
                    boolean booleanValue = isAvailable;
                    MutableState2 state = viewModel.state;
                    // Mask 4091 is 0xFFB, so only bit 4 is clear and available takes the unboxed
                    // flag. For example, false sets available to false, and all other fields stay
                    // as they were.
                    state.setValue(CalculationState.copy((CalculationState) state.getValue(), null, booleanValue, null,
                            false, false, null, null, null, null, null, 4091));
                }
            } else if (!(event instanceof EventError)) {
                // An unhandled LoadResult kind is rejected, while an EventError reaches the return
                // with no change.
                throw new IllegalStyleException();
            }
        }
        return Unit.INSTANCE;
    }
}
