/*
 * Applies each result emitted by a save flow started in submit. Loading and error effects go back
 * through the view model's onEvent, while success and progress effects write the state holder
 * directly. For each emission, invoke creates a fresh instance with the effect bound to event and
 * runs its body at once.
 */
package app.financial;

import unsignedtypes.Unit;

import state.MutableStateFlow;

import continuations.Continuation;
import suspension.CoroutineState;
import lambdas.SuspendLambda;
import functions.BiFunction;
import progress.ProgressBarState;

import exceptions.NoWhenBranchException;
import runtime.Intrinsics;

import results.QuizMainEffect;
import results.ErrorResult;
import results.LoadingResult;
import results.ProgressResult;
import results.SuccessResult;

public final class HandleEventSuspendLambda extends SuspendLambda implements BiFunction {
    /**
     * Set only by create; it holds the effect this instance handles.
     */
    public Object event;
    public final AddFinancialTransactionViewModel viewModel;

    public HandleEventSuspendLambda(AddFinancialTransactionViewModel addFinancialTransactionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addFinancialTransactionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuizMainEffect effect = (QuizMainEffect) obj;
        HandleEventSuspendLambda suspendLambda = (HandleEventSuspendLambda) create((Continuation) obj2, effect);
        Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        HandleEventSuspendLambda suspendLambda = new HandleEventSuspendLambda(this.viewModel, continuation);
        suspendLambda.event = obj;
        return suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AddFinancialTransactionViewModel vm = this.viewModel;
        MutableStateFlow flow = vm.stateFlow;
        QuizMainEffect effect = (QuizMainEffect) this.event;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        if (effect instanceof LoadingResult) {
            vm.onEvent(new UpdateNetworkStateEvent(((LoadingResult) effect).networkState));
        } else if (effect instanceof ErrorResult) {
            vm.onEvent(new ErrorEvent(((ErrorResult) effect).uiComponent));
        } else if (effect instanceof SuccessResult) {
            // Only data exactly equal to Boolean.TRUE counts; false, null or any other data leaves
            // the snapshot unchanged. Mask 122879 sets only isSubmitted, to true.
            if (Intrinsics.areEqual(((SuccessResult) effect).data, Boolean.TRUE)) {
                flow.setValue(AddFinancialTransactionState.copy((AddFinancialTransactionState) flow.getValue(), 0L, null, null, false, false, null, null, null, null, null, false, false, false, true, null, null, null, 122879));
            }
        } else {
            // Any other effect type throws NoWhenBranchException.
            if (!(effect instanceof ProgressResult)) {
                throw new NoWhenBranchException();
            }
            // Mask 114687 replaces only progressBarState.
            flow.setValue(AddFinancialTransactionState.copy((AddFinancialTransactionState) flow.getValue(), 0L, null, null, false, false, null, null, null, null, null, false, false, false, false, ((ProgressResult) effect).progressBarState, null, null, 114687));
        }
        return Unit.INSTANCE;
    }
}
