/*
 * Turns each effect sent to the calculation view model into a state change. A loading effect
 * becomes a network-state update and an error effect becomes an error update, both passed to the
 * view model's send. A success effect whose data is a phone-number string is written straight into
 * the view model's state flow. invoke uses create to make a fresh collector bound to the effect
 * and runs invokeSuspend on it at once, so the instance that receives invoke never stores an
 * event.
 */
package app.calculation.state;

import unsignedtypes.Unit;

import coroutines.Continuation;
import suspension.CoroutineState;
import lambdas.SuspendLambda;
import functions.Function2;

import result.ErrorResult;
import result.LoadingResult;
import result.ProgressResult;
import result.QuizMainEffect;
import result.SuccessResult;

import progress.ProgressBarState;
import errors.NoWhenBranchException;

import runtime.MutableStateFlow;

public final class EventCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create; holds the effect the per-event copy handles.
     */
    public Object event;

    public final CalculationViewModel viewModel;

    public EventCollector(CalculationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) value;
        EventCollector eventCollector = (EventCollector) create((Continuation) completion, quizMainEffect);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here never returns a suspension marker, so invoke can run it inline and
        // return Unit regardless.
        eventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        EventCollector eventCollector = new EventCollector(this.viewModel, continuation);
        eventCollector.event = value;
        return eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.event;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(result);
        boolean isLoading = quizMainEffect instanceof LoadingResult;
        CalculationViewModel viewModel = this.viewModel;
        if (isLoading) {
            viewModel.send(new NetworkStateUpdate(((LoadingResult) quizMainEffect).networkState));
        } else if (quizMainEffect instanceof ErrorResult) {
            viewModel.send(new ErrorUpdate(((ErrorResult) quizMainEffect).uiComponent));
        } else if (quizMainEffect instanceof SuccessResult) {
            String phoneNumber = (String) ((SuccessResult) quizMainEffect).data;
            // Null data leaves the state untouched. Mask 4094 keeps every field except
            // phoneNumber, so the null and false arguments after it are never used.
            if (phoneNumber != null) {
                MutableStateFlow mutableStateFlow = viewModel.state;
                mutableStateFlow.setValue(CalculationState.copy((CalculationState) mutableStateFlow.getValue(), phoneNumber, false, null, false, false, null, null, null, null, null, 4094));
            }
        } else if (!(quizMainEffect instanceof ProgressResult)) {
            throw new NoWhenBranchException();
        }
        return Unit.INSTANCE;
    }
}
