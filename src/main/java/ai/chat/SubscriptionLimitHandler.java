/*
 * Decides from each QuizMainEffect whether AiChatViewModel should offer a plan: a success carrying
 * true emits ShowPlanSelection, an error emits ShowError, a progress result replaces
 * progressBarState in uiState, and loading is ignored. invoke passes the effect to a new instance
 * from create, and invokeSuspend reads it back from result.
 */
package ai.chat;

import coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.BiFunction;
import unsignedtypes.Unit;
import suspension.CoroutineState;
import errors.NoWhenBranchException;
import runtime.Intrinsics;
import results.QuizMainEffect;
import results.LoadingResult;
import results.ErrorResult;
import results.SuccessResult;
import results.ProgressResult;
import progress.ProgressBarState;
import roles.PartyRole;

public final class SubscriptionLimitHandler extends SuspendLambda implements BiFunction {
    public Object result;
    public final AiChatViewModel viewModel;

    public SubscriptionLimitHandler(AiChatViewModel aiChatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = aiChatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscriptionLimitHandler) create((Continuation) obj2, (QuizMainEffect) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SubscriptionLimitHandler subscriptionLimitHandler = new SubscriptionLimitHandler(this.viewModel, continuation);
        subscriptionLimitHandler.result = obj;
        return subscriptionLimitHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.result;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        if (!(quizMainEffect instanceof LoadingResult)) {
            if (quizMainEffect instanceof ErrorResult) {
                this.viewModel.emit(new ShowError(((ErrorResult) quizMainEffect).error));
            } else if (quizMainEffect instanceof SuccessResult) {
                // Only data equal to Boolean.TRUE triggers the event; false, null or any other
                // value does nothing.
                if (Intrinsics.areEqual(((SuccessResult) quizMainEffect).data, Boolean.TRUE)) {
                    // The event carries PartyRole.DEFAULT, the same value copy puts into
                    // subscribePlanUIComponent when its bit is clear.
                    this.viewModel.emit(new ShowPlanSelection(PartyRole.DEFAULT));
                }
            } else {
                if (!(quizMainEffect instanceof ProgressResult)) {
                    // Unknown effect subtypes raise NoWhenBranchException.
                    throw new NoWhenBranchException();
                }
                // Mask 234881023 keeps every field except progressBarState.
                this.viewModel.uiState.setValue(AiChatState.copy((AiChatState) this.viewModel.uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, ((ProgressResult) quizMainEffect).progressBarState, null, null, 234881023));
            }
        }
        return Unit.INSTANCE;
    }
}
