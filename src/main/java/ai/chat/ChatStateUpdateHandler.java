/*
 * Handles each QuizMainEffect for AiChatViewModel by effect type: loading is ignored, an error is
 * sent as ShowError, success triggers onSuccess, and a progress result replaces progressBarState
 * in uiState. Each invoke goes through create to get a new instance holding that effect before
 * invokeSuspend reads it.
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

public final class ChatStateUpdateHandler extends SuspendLambda implements BiFunction {
    public Object result;
    public final AiChatViewModel viewModel;

    public ChatStateUpdateHandler(AiChatViewModel aiChatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = aiChatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The effect comes as the first argument and the continuation as the second; create
        // expects them the other way round.
        return ((ChatStateUpdateHandler) create((Continuation) obj2, (QuizMainEffect) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ChatStateUpdateHandler chatStateUpdateHandler = new ChatStateUpdateHandler(this.viewModel, continuation);
        chatStateUpdateHandler.result = obj;
        return chatStateUpdateHandler;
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
                    // An effect of none of the four known types raises NoWhenBranchException.
                    throw new NoWhenBranchException();
                }
                // With every bit set except 33554432, copy keeps all other fields from the current
                // state and swaps in only the new progress bar.
                this.viewModel.uiState.setValue(AiChatState.copy((AiChatState) this.viewModel.uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, ((ProgressResult) quizMainEffect).progressBarState, null, null, 234881023));
            }
        }
        return Unit.INSTANCE;
    }
}
