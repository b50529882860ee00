/*
 * Applies a Boolean success result to the available flag in AiChatViewModel's uiState; loading,
 * error and progress effects leave the state as it is. invoke hands each effect to a fresh
 * instance from create, whose invokeSuspend reads it back from result.
 */
package ai.chat;

import coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.BiFunction;
import unsignedtypes.Unit;
import suspension.CoroutineState;
import errors.NoWhenBranchException;
import results.QuizMainEffect;
import results.LoadingResult;
import results.ErrorResult;
import results.SuccessResult;
import results.ProgressResult;
import progress.ProgressBarState;

public final class GuestPromptHandler extends SuspendLambda implements BiFunction {
    public Object result;
    public final AiChatViewModel viewModel;

    public GuestPromptHandler(AiChatViewModel aiChatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = aiChatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GuestPromptHandler) create((Continuation) obj2, (QuizMainEffect) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        GuestPromptHandler guestPromptHandler = new GuestPromptHandler(this.viewModel, continuation);
        guestPromptHandler.result = obj;
        return guestPromptHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.result;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        // Errors are dropped here without a ShowError event, unlike the other handlers in this
        // package.
        if (!(quizMainEffect instanceof LoadingResult) && !(quizMainEffect instanceof ErrorResult)) {
            if (quizMainEffect instanceof SuccessResult) {
                Boolean bool = (Boolean) ((SuccessResult) quizMainEffect).data;
                // A null result keeps the previous available value.
                if (bool != null) {
                    // Mask 268173311 is all 28 bits minus 262144, so only available takes the new
                    // Boolean.
                    this.viewModel.uiState.setValue(AiChatState.copy((AiChatState) this.viewModel.uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, bool.booleanValue(), false, null, null, null, null, null, null, 268173311));
                }
            } else if (!(quizMainEffect instanceof ProgressResult)) {
                throw new NoWhenBranchException();
            }
        }
        return Unit.INSTANCE;
    }
}
