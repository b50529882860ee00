/*
 * Receives each LoadResult from the delete flow started by FolderDetailViewModel.onEvent for a
 * DeleteItem. It works like ReceiveEffectSuspend, except that success reloads the folder instead
 * of storing data. The folder id is fixed when the event is handled and copied into every instance
 * o creates. Errors go back through onEvent as ShowError, and loading results replace only the
 * progress bar value.
 */
package app.folderdetail.model;

import app.datastate.ErrorResult;
import app.datastate.EventError;
import app.datastate.LoadResult;
import app.datastate.LoadingResult;
import app.datastate.SuccessResult;

import F3.NoWhenBranchMatchedException;

import H8.Function2;

import Z.g0_2;

import t8.ResultKt;
import t8.Unit;

import x8.Continuation;

import y8.CoroutineSingletons;

import z8.SuspendLambda;

public final class ReceiveFolderEffectSuspend extends SuspendLambda implements functions.Function2 {
    /**
     * The folder read from the state when the delete started; it is reloaded after success.
     */
    public final long folderId;
    public final FolderDetailViewModel viewModel;
    public Object value;

    public ReceiveFolderEffectSuspend(FolderDetailViewModel folderDetailViewModel, long folderId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = folderDetailViewModel;
        this.folderId = folderId;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // Each emission gets a new instance carrying the same view model and folder id with the
        // emitted value.
        ReceiveFolderEffectSuspend receiveFolderEffectSuspend = new ReceiveFolderEffectSuspend(this.viewModel, this.folderId, continuation);
        receiveFolderEffectSuspend.value = obj;
        return receiveFolderEffectSuspend;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ReceiveFolderEffectSuspend receiveFolderEffectSuspend = (ReceiveFolderEffectSuspend) o((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        receiveFolderEffectSuspend.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        LoadResult result = (LoadResult) this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.j(obj);
        if (!(result instanceof EventError)) {
            boolean isError = result instanceof ErrorResult;
            FolderDetailViewModel viewModel = this.viewModel;
            if (isError) {
                viewModel.onEvent(new ShowError(((ErrorResult) result).uiComponent));
            } else if (result instanceof SuccessResult) {
                // The delete result's own data is ignored. A full reload from the folder use case
                // refreshes the list, and its results go through ReceiveEffectSuspend.
                viewModel.loadFolder(this.folderId);
            } else {
                if (!(result instanceof LoadingResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                g0_2 uiState = viewModel.uiState;
                // Mask 119 clears only bit 8, so only progressBarState changes.
                uiState.setValue(FolderDetailState.copy$default((FolderDetailState) uiState.getValue(), null, 0L, null, ((LoadingResult) result).progressBarState, null, null, 119));
            }
        }
        return Unit.a;
    }
}
