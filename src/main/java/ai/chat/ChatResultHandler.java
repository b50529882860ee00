/*
 * Reacts to each QuizMainEffect for AiChatViewModel: an error becomes a ShowError event, success
 * calls onSuccess, a progress result replaces only progressBarState in uiState, and loading does
 * nothing. invoke builds a fresh instance through create holding the effect, then runs
 * invokeSuspend on it.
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

public final class ChatResultHandler extends SuspendLambda implements BiFunction {
    public Object result;
    public final AiChatViewModel viewModel;

    public ChatResultHandler(AiChatViewModel aiChatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = aiChatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the effect second, the reverse of invoke's
        // arguments, and each call gets its own instance so its result field is not shared.
        return ((ChatResultHandler) create((Continuation) obj2, (QuizMainEffect) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ChatResultHandler chatResultHandler = new ChatResultHandler(this.viewModel, continuation);
        chatResultHandler.result = obj;
        return chatResultHandler;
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
                this.viewModel.onSuccess();
            } else {
                if (!(quizMainEffect instanceof ProgressResult)) {
                    // Any other effect subtype ends in NoWhenBranchException.
                    throw new NoWhenBranchException();
                }
                // Mask 234881023 sets every bit except 33554432, so only progressBarState changes
                // and the null and false arguments are ignored.
                this.viewModel.uiState.setValue(AiChatState.copy((AiChatState) this.viewModel.uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, ((ProgressResult) quizMainEffect).progressBarState, null, null, 234881023));
            }
        }
        return Unit.INSTANCE;
    }
}
