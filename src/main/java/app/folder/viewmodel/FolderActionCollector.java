/*
 * Handles each LoadResult emitted by a folder action, the delete flow started in
 * FolderViewModel.onEvent. invoke builds a fresh collector bound to the same view model, stores
 * the emitted value, and runs r, which maps the result onto view-model calls or state updates.
 */
package app.folder.viewmodel;

import app.flow.core.TwoArgAction;

import app.errors.IllegalStyleException;

import Z.g0_2;

import t8.B_2;
import t8.o_2;

import x8.c_2;

import app.result.ErrorResult;
import app.result.EventError;
import app.result.LoadResult;
import app.result.LoadingResult;
import app.result.SuccessResult;

import y8.a_2;

import z8.i_2;

public final class FolderActionCollector extends i_2 implements TwoArgAction {
    /**
     * Holds the LoadResult for this run; o sets it before r reads it.
     */
    public Object event;
    public final FolderViewModel viewModel;

    public FolderActionCollector(FolderViewModel folderViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = folderViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each emission gets its own collector instance, so the event field is never shared
        // between emissions.
        FolderActionCollector folderActionCollector = (FolderActionCollector) o((LoadResult) value, (c_2) continuation);
        B_2 unit = B_2.a;
        folderActionCollector.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object value, c_2 continuation) {
        FolderActionCollector folderActionCollector = new FolderActionCollector(this.viewModel, continuation);
        folderActionCollector.event = value;
        return folderActionCollector;
    }

    @Override
    public final Object r(Object result) {
        LoadResult loadResult = (LoadResult) this.event;
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        o_2.j(result);
        // Loading results are skipped entirely here; progress is reported only through EventError.
        if (!(loadResult instanceof LoadingResult)) {
            boolean isError = loadResult instanceof ErrorResult;
            FolderViewModel folderViewModel = this.viewModel;
            if (isError) {
                // Failures are sent back through onEvent, which queues the UiComponent so the
                // screen can show it.
                folderViewModel.onEvent(new ErrorEvent(((ErrorResult) loadResult).error));
            } else if (loadResult instanceof SuccessResult) {
                // A successful action, such as a delete, triggers a fresh load of the folder list
                // rather than editing the list locally.
                folderViewModel.loadFolders();
            } else {
                if (!(loadResult instanceof EventError)) {
                    // Thrown for any LoadResult subtype not handled above.
                    throw new IllegalStyleException();
                }
                g0_2 stateHolder = folderViewModel.stateHolder;
                // Mask 59 (binary 111011) leaves bit 4 clear, so only progressBarState is taken
                // from the EventError; every other field is copied from the current state.
                stateHolder.setValue(FolderState.copy((FolderState) stateHolder.getValue(), null, null, ((EventError) loadResult).progressBarState, null, 59));
            }
        }
        return B_2.a;
    }
}
