/*
 * Turns each LoadResult emitted by the view model's flow into a state update or an error event.
 * Every emission gets a fresh collector from create, which stores the value, and invokeSuspend
 * then branches on its type: errors go to onTriggerEvent, successes replace the notification list,
 * EventError replaces the progress bar state, and loading results change nothing. The body never
 * returns the suspended marker, so invoke runs it at once and returns Unit.
 */
package notification.state;

import base.ResultKt;
import base.Unit;

import app.purchase.EmptyList;

import coroutines.Continuation;

import domain.ErrorResult;
import domain.EventError;
import domain.LoadResult;
import domain.LoadingResult;
import domain.SuccessResult;

import errors.IllegalStyleException;

import app.flow.core.TwoArgAction;

import java.util.List;

import lambdas.SuspendLambda;

import runtime.MutableState2;

import suspension.CoroutineSingletons;

// Collects the loaded results and applies them to the view model's state
public final class StateCollector extends SuspendLambda implements TwoArgAction {
    /**
     * The value handed to create; invokeSuspend reads it as a LoadResult.
     */
    public Object emitted;
    public final NotificationViewModel viewModel;

    public StateCollector(NotificationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Casting to LoadResult here makes any other emission fail with ClassCastException before
        // state changes.
        StateCollector collector = (StateCollector) create((LoadResult) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object emitted, Continuation continuation) {
        StateCollector collector = new StateCollector(viewModel, continuation);
        collector.emitted = emitted;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NotificationViewModel viewModel = this.viewModel;
        MutableState2 state = viewModel.state;
        LoadResult emitted = (LoadResult) this.emitted;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (!(emitted instanceof LoadingResult)) {
            if (emitted instanceof ErrorResult) {
                viewModel.onTriggerEvent(new ErrorState(((ErrorResult) emitted).error));
            } else if (emitted instanceof SuccessResult) {
                NotificationState value = (NotificationState) state.getValue();
                List data = (List) ((SuccessResult) emitted).data;
                // Mask 30 replaces only notificationList; a null payload becomes
                // EmptyList.INSTANCE so the constructor's non-null check passes.
                state.setValue(NotificationState.copy(value, data == null ? EmptyList.INSTANCE : data, null, null, 30));
            } else {
                // Any result type other than the four handled here throws IllegalStyleException.
                if (!(emitted instanceof EventError)) {
                    throw new IllegalStyleException();
                }
                // Mask 29 (binary 11101) clears only bit 2, so the event's value becomes the
                // progress bar state while list, network state and queue stay.
                state.setValue(NotificationState.copy((NotificationState) state.getValue(), null, ((EventError) emitted).value, null, 29));
            }
        }
        return Unit.INSTANCE;
    }
}
