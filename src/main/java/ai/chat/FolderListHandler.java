/*
 * Turns each QuizMainEffect into an update of AiChatViewModel: an error emits ShowError, a success
 * stores its list as folderList, a progress result replaces progressBarState, and loading changes
 * nothing. invoke hands the effect to a new instance via create, and invokeSuspend reads it from
 * result before reading and writing uiState.
 */
package ai.chat;

import state.MutableStateFlow;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.BiFunction;
import unsignedtypes.Unit;
import suspension.CoroutineState;
import errors.NoWhenBranchException;
import collections.CollectionUtils;
import collections.ClaimType;
import results.QuizMainEffect;
import results.LoadingResult;
import results.ErrorResult;
import results.SuccessResult;
import results.ProgressResult;
import progress.ProgressBarState;

import java.util.List;

public final class FolderListHandler extends SuspendLambda implements BiFunction {
    public Object result;
    public final AiChatViewModel viewModel;

    public FolderListHandler(AiChatViewModel aiChatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = aiChatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FolderListHandler) create((Continuation) obj2, (QuizMainEffect) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FolderListHandler folderListHandler = new FolderListHandler(this.viewModel, continuation);
        folderListHandler.result = obj;
        return folderListHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.result;
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        if (!(quizMainEffect instanceof LoadingResult)) {
            if (quizMainEffect instanceof ErrorResult) {
                this.viewModel.emit(new ShowError(((ErrorResult) quizMainEffect).error));
            } else {
                if (quizMainEffect instanceof SuccessResult) {
                    List list = (List) ((SuccessResult) quizMainEffect).data;
                    // A null result yields ClaimType.EMPTY_LIST, so folderList never becomes null
                    // and the check in copy passes.
                    list = list != null ? CollectionUtils.toList(list) : ClaimType.EMPTY_LIST;
                    // Mask 268433407 is all 28 bits minus 2048, so only folderList takes the new
                    // list; the return skips the progress branch below.
                    this.viewModel.uiState.setValue(AiChatState.copy((AiChatState) mutableStateFlow.getValue(), null, null, null, false, false, null, null, null, null, null, list, null, null, null, null, false, false, null, null, null, null, null, null, 268433407));
                    return Unit.INSTANCE;
                }
                if (!(quizMainEffect instanceof ProgressResult)) {
                    // Unknown effect types raise NoWhenBranchException.
                    throw new NoWhenBranchException();
                }
                // Mask 234881023 leaves only progressBarState unset, so nothing else changes.
                this.viewModel.uiState.setValue(AiChatState.copy((AiChatState) this.viewModel.uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, ((ProgressResult) quizMainEffect).progressBarState, null, null, 234881023));
            }
        }
        return Unit.INSTANCE;
    }
}
