/*
 * Receives each LoadResult from the folder-loading flow started by
 * FolderDetailViewModel.loadFolder and applies it to the view model's uiState. o makes a fresh
 * instance that carries the emitted value, g runs o and then r, and r does the work. EventError
 * values are ignored. Errors go back through onEvent as ShowError, successes replace the item
 * list, and loading results replace the progress bar value.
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

import java.util.List;

import t8.ResultKt;
import t8.Unit;

import app.purchase.EmptyList;

import x8.Continuation;

import y8.CoroutineSingletons;

import z8.SuspendLambda;

public final class ReceiveEffectSuspend extends SuspendLambda implements functions.Function2 {
    public final FolderDetailViewModel viewModel;
    /**
     * The LoadResult being handled; o sets it before r reads it.
     */
    public Object value;

    public ReceiveEffectSuspend(FolderDetailViewModel folderDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = folderDetailViewModel;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // Each emitted value gets its own instance, so the value of one emission is never seen by
        // another.
        ReceiveEffectSuspend receiveEffectSuspend = new ReceiveEffectSuspend(this.viewModel, continuation);
        receiveEffectSuspend.value = obj;
        return receiveEffectSuspend;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ReceiveEffectSuspend receiveEffectSuspend = (ReceiveEffectSuspend) o((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        receiveEffectSuspend.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        FolderDetailViewModel viewModel = this.viewModel;
        g0_2 uiState = viewModel.uiState;
        LoadResult result = (LoadResult) this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.j(obj);
        // EventError is checked first and skipped. A subclass of it that also matched a later case
        // would still be ignored.
        if (!(result instanceof EventError)) {
            if (result instanceof ErrorResult) {
                viewModel.onEvent(new ShowError(((ErrorResult) result).uiComponent));
            } else if (result instanceof SuccessResult) {
                FolderDetailState folderDetailState = (FolderDetailState) uiState.getValue();
                // Example: a SuccessResult whose data is null yields an empty list, so the state's
                // items are never null. Mask 126 clears only bit 1, so only items changes.
                List data = (List) ((SuccessResult) result).data;
                uiState.setValue(FolderDetailState.copy$default(folderDetailState, data == null ? EmptyList.m : data, 0L, null, null, null, null, 126));
            } else {
                if (!(result instanceof LoadingResult)) {
                    // A LoadResult of any kind not handled above throws here.
                    throw new NoWhenBranchMatchedException();
                }
                // Mask 119 clears only bit 8, so only progressBarState is replaced.
                uiState.setValue(FolderDetailState.copy$default((FolderDetailState) uiState.getValue(), null, 0L, null, ((LoadingResult) result).progressBarState, null, null, 119));
            }
        }
        return Unit.a;
    }
}
