/*
 * Turns each LoadResult from the folder observation flow, started in FolderViewModel.loadFolders,
 * into state changes. invoke creates a fresh collector per emission holding the value, then r
 * reads the shared stateHolder of the view model and writes a new FolderState copy, or routes
 * errors back through onEvent.
 */
package app.folder.viewmodel;

import app.flow.core.TwoArgAction;

import app.errors.IllegalStyleException;

import Z.g0_2;

import java.util.List;

import t8.B_2;
import t8.o_2;

import app.purchase.s_2;

import x8.c_2;

import app.result.ErrorResult;
import app.result.EventError;
import app.result.LoadResult;
import app.result.LoadingResult;
import app.result.SuccessResult;

import y8.a_2;

import z8.i_2;

public final class FolderLoadCollector extends i_2 implements TwoArgAction {
    /**
     * Holds the emitted LoadResult for this run; o sets it and r reads it.
     */
    public Object event;
    public final FolderViewModel viewModel;

    public FolderLoadCollector(FolderViewModel folderViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = folderViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FolderLoadCollector folderLoadCollector = (FolderLoadCollector) o((LoadResult) value, (c_2) continuation);
        B_2 unit = B_2.a;
        folderLoadCollector.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object value, c_2 continuation) {
        FolderLoadCollector folderLoadCollector = new FolderLoadCollector(this.viewModel, continuation);
        folderLoadCollector.event = value;
        return folderLoadCollector;
    }

    @Override
    public final Object r(Object result) {
        FolderViewModel viewModel = this.viewModel;
        // State is read and written through the view model's stateHolder, which is the same holder
        // FolderViewModel updates, so every change goes through FolderState.copy.
        g0_2 stateHolder = viewModel.stateHolder;
        LoadResult loadResult = (LoadResult) this.event;
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        o_2.j(result);
        // LoadingResult causes no state change.
        if (!(loadResult instanceof LoadingResult)) {
            if (loadResult instanceof ErrorResult) {
                viewModel.onEvent(new ErrorEvent(((ErrorResult) loadResult).error));
            } else if (loadResult instanceof SuccessResult) {
                FolderState folderState = (FolderState) stateHolder.getValue();
                List list = (List) ((SuccessResult) loadResult).data;
                // Mask 62 (binary 111110) clears only bit 1, so just folderList is replaced. A
                // null data payload is replaced by s_2.m, keeping the list non-null as the
                // FolderState constructor expects.
                stateHolder.setValue(FolderState.copy(folderState, list != null ? list : s_2.m, null, null, null, 62));
            } else {
                if (!(loadResult instanceof EventError)) {
                    // Thrown for any LoadResult subtype not handled above.
                    throw new IllegalStyleException();
                }
                // Mask 59 replaces only progressBarState with the one carried by the EventError.
                stateHolder.setValue(FolderState.copy((FolderState) stateHolder.getValue(), null, null, ((EventError) loadResult).progressBarState, null, 59));
            }
        }
        return B_2.a;
    }
}
