/*
 * Handles the LoadResult of the note update that ReaderViewModel starts for UpdateNote, following
 * the same g, o, r path as the other handlers. Loading results are ignored and error components
 * are sent back as ShowError events. A success carrying TRUE hides the edit-note sheet and reloads
 * highlights, and an EventError is written into the state.
 */
package app.notes.state;

import Z.g0_2;
import app.core.ErrorResult;
import app.core.EventError;
import app.core.LoadResult;
import app.core.LoadingResult;
import app.core.SuccessResult;
import app.ui.AppDispatchers;

public final class HandleSaveResult extends z8.i_2 implements functions.Function2 {
    public Object value;
    public final ReaderViewModel viewModel;

    public HandleSaveResult(ReaderViewModel readerViewModel, x8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        HandleSaveResult handleSaveResult = (HandleSaveResult) o((LoadResult) obj, (x8.c_2) obj2);
        t8.B_2 unit = t8.B_2.a;
        handleSaveResult.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        HandleSaveResult handleSaveResult = new HandleSaveResult(this.viewModel, continuation);
        handleSaveResult.value = obj;
        return handleSaveResult;
    }

    @Override
    public final Object r(Object result) {
        LoadResult loadResult = (LoadResult) this.value;
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(result);
        if (loadResult instanceof LoadingResult) {
            return t8.B_2.a;
        }
        if (loadResult instanceof ErrorResult) {
            this.viewModel.onEvent(new ShowError(((ErrorResult) loadResult).uiComponent));
            return t8.B_2.a;
        }
        if (loadResult instanceof SuccessResult) {
            // The edit sheet is first set to HIDDEN through onEvent, and only then does
            // loadHighlights start a fresh load for the current id.
            if (I8.k_2.b(((SuccessResult) loadResult).data, Boolean.TRUE)) {
                ReaderViewModel readerViewModel = this.viewModel;
                readerViewModel.onEvent(new OnUpdateEditNoteBottomSheet(AppDispatchers.HIDDEN));
                readerViewModel.loadHighlights();
            }
            // A success with any other data does nothing here, so the edit sheet stays as it was.
            return t8.B_2.a;
        }
        if (!(loadResult instanceof EventError)) {
            // A LoadResult of any other type throws F3.b_2.
            throw new F3.b_2();
        }
        ReaderViewModel readerViewModel2 = this.viewModel;
        g0_2 uiState = readerViewModel2.uiState;
        // 57343 (0xDFFF) clears only bit 13, the position carrying the error.
        uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, ((EventError) loadResult).error, null, null, 57343));
        return t8.B_2.a;
    }
}
